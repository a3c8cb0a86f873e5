#!/bin/bash
# The program's start: the feed stand-in, then BusApp and HomeActivity under Robolectric (the
# Launch class), printing what the screen shows; the stand-in stops when done.
set -e
cd "$(dirname "$0")/.."
log=$(mktemp)
java stubs/feed/FeedServer.java 0 stubs/feed/ttc.txt > "$log" 2>&1 &
server=$!
trap 'kill $server 2>/dev/null; rm -f "$log"' EXIT
for i in $(seq 1 150); do
    port=$(sed -n 's/.*listening on 127\.0\.0\.1:\([0-9]*\).*/\1/p' "$log")
    [ -n "$port" ] && break
    sleep 0.2
done
[ -n "$port" ] || { cat "$log"; exit 1; }
mvn -B -q test -Dtest=Launch -Dfeed.port="$port"
