#!/usr/bin/env bash
# Host launcher start: builds the app and starts it under Robolectric against the backend stand-in,
# then takes commands on standard input (type "help"). Run from anywhere in the checkout.
set -euo pipefail
cd "$(dirname "$0")/../.."
MAVEN_OPTS="${MAVEN_OPTS:--Xmx6g}" mvn -q -B test-compile
mvn -q -B dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/host-classpath.txt >/dev/null
exec java -Djava.security.manager=allow -Drobolectric.usePreinstrumentedJars=false -Xmx3g \
  -cp "target/test-classes:target/classes:$(cat target/host-classpath.txt)" ru.zalsalin.host.HostMainKt
