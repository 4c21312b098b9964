// Plays the server: in target/, java -cp stubs:classes ../example/Console.java [op]; then chat, /antispam, or a tab.
import java.util.*;
import org.L2X9.AntiSpam.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Console {
    public static void main(String[] args) {
        Main main = new Main();
        // The loop calls main.executor and main.listener, which stay null until setExecutor and
        // registerEvents run, so onEnable has to come first.
        main.onEnable();
        Player player = new Player();
        Command cmd = new Command();
        // Passing "op" as the first argument makes the player op, which the CommandSender stub
        // treats as holding every permission.
        player.op = args.length > 0 && args[0].equals("op");
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            // For "/antispam reload", words is ["/antispam", "reload"] and rest is ["reload"]: the
            // first word is always dropped, and an empty line leaves rest empty.
            String[] words = line.trim().split(" +");
            String[] rest = Arrays.copyOfRange(words, 1, words.length);
            // The tab test uses the raw line because trim strips the tab, so "/antispam re\t"
            // completes with rest ["re"].
            if (line.endsWith("\t")) {
                System.out.println(main.executor.onTabComplete(player, cmd, "antispam", rest));
            } else if (line.startsWith("/antispam")) {
                main.executor.onCommand(player, cmd, "antispam", rest);
            } else {
                AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
                event.player = player;
                ((ChatEvent) main.listener).onChat(event);
                // The message is echoed only if the listener left the event uncancelled.
                if (!event.cancelled) System.out.println("<player> " + line);
            }
        }
    }
}
