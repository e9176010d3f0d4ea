#!/bin/bash
set -e
cd "$(dirname "$0")"
export LC_ALL=C.UTF-8
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target
javac -cp target/snakeyaml-2.2.jar -d target/stubs $(find stubs -name '*.java')
for part in 001_ServerIp 002_ServerIp; do
	javac -cp target/stubs -d target/$part $(find $part/src/main/java -name '*.java')
	jar cf target/$part.jar -C target/$part . -C $part/src/main/resources .
done
cd target
rm -rf plugins
# check PART LABEL EXPECTED [OPTION]: runs the command LABEL on the part's jar.
check() {
	sent=$(java -cp stubs:snakeyaml-2.2.jar:$1.jar -Dpermissions=ServerIp.ip -Dserver-ip=127.0.0.1 $4 org.bukkit.plugin.java.JavaPlugin $2 2>/dev/null)
	if [ "$sent" != "$3" ]; then
		echo "$1 /$2 sent: $sent"
		exit 1
	fi
}
check 001_ServerIp ip "§cNo Permission" -Dpermissions=
check 001_ServerIp ip "§9IP is 127.0.0.1" -Dconsole=true
check 002_ServerIp ip "IP: localhost"
printf 'ip:\n- first line\n- second line\n' > plugins/ServerIp/config.yml
check 002_ServerIp ip "first line
second line" -Dconsole=true
echo "4 passed, 0 failed"
