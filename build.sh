#!/usr/bin/env bash
# Builds target/AntiSpam.jar against the Bukkit stand-in in stubs/.
set -e
rm -rf target
javac --release 8 -d target/stubs $(find stubs -name '*.java')
javac --release 8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/* target/classes
jar cf target/AntiSpam.jar -C target/classes .
