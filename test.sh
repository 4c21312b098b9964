#!/usr/bin/env bash
# Builds, then plays the plugin through example/Console.java as op and not, a check per job.
./build.sh || exit 1
cd target
pass=0 fail=0
has() { grep -q "$1" <<< "$out"; }
check() { if eval "$2"; then ((pass++)); else ((fail++)); echo "failed: $1"; fi; }
console() { java -cp stubs:classes ../example/Console.java "$@"; }
echo 'cooldown: 0' > config.yml
out=$( { echo hi; sleep 2; echo 'cooldown: 7' > config.yml; printf '/antispam reload\n/antispam help\n/antispam\n/antispam \t\none\ntwo\n'; } | console op)
check chat 'has "<player> hi" && has "Please wait" && ! has "<player> two"'
check help 'has "reload |" && has "help |" && has "Please do.*/antispam help"'
check tab 'has "^\[reload, help\]$"'
check reload 'has "wait.*7.*seconds"'
out=$(echo /antispam reload | console)
check banner 'has "This server is running"'
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
