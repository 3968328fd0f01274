#!/usr/bin/env bash
# The start: builds the app, then launches MainActivity in Robolectric against the site's stand-in
# on localhost and prints the screen; each argument is a step (tap TEXT, tap-at FRACTION TEXT, type LABEL TEXT, back,
# open URI, wait SECONDS, pull, pick FILE, allow, deny, notification TEXT), or -f FILE reads the steps from a file;
# a lone - reads more from standard input as they are typed.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -ntp -q process-test-classes dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx4g \
  -cp "target/test-classes:target/classes:target/monitor/classes.jar:target/test-config:$(cat target/classpath.txt)" \
  start.Launcher "$@"
