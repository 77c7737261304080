#!/bin/sh
out=$(mvn -B -q compile exec:java -Dexec.mainClass=host.ExampleHost -Dexec.args="0 9 3 2 16 1" 2>&1)
case "$out" in
*"[0, 9, 3]"*"[2, 16, 1]"*"ticks since: 1"*) echo "1 passed, 0 failed" ;;
*) echo "$out"; exit 1 ;;
esac
