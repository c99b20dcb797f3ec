#!/usr/bin/env bash
# The app's start: boots RabbitApplication and StartActivity under Robolectric with the server
# stand-in, carries out the steps and prints what the screen shows.
#   bash start.sh [--build-dir DIR] [--pom POM] 'step; step; ...'
# Steps: open:fully.qualified.Activity key=value key=int:1 key=long:2 key=bool:true
#        type:view_id=text ({code:PHONE} = the code the server sent to PHONE)   click:view_id (view_id#2: the second shown)
#        click:"visible text or description or a web page's link"   press:view_id=ms   pick:/path/a.png,/path/b.mp4 (the gallery's answer)
#        scroll:list_id (a list to its end, a pager to its next page)   pull:refresh_layout_id (pull to refresh)
#        back   wait:ms (app time)   show   shot:/path/file.png   restart (finish every screen and launch StartActivity again)
#        peer:pkg.Class.method arg... (another user or the server: a static method of server.*Endpoints, or WeCamera)
set -euo pipefail
cd "$(dirname "$0")"
args=()
while [ $# -gt 1 ]; do
  case "$1" in
    --build-dir) args+=("-DbuildDir=$(realpath -m "$2")"); shift 2 ;;
    --pom) args+=(-f "$2"); shift 2 ;;
    *) break ;;
  esac
done
if [ "${1:-}" = --help ]; then sed -n 2,11p "$0"; exit 0; fi
out=$(mktemp)
mvn -q -B "${args[@]}" test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false \
  -Dapp.steps="${1:-show}" -Dapp.out="$out" -DtrimStackTrace=false || { cat "$out"; exit 1; }
cat "$out"
