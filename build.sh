# Builds the jar, then tests each job
set -e
rm -rf target
javac -encoding UTF-8 -d target/classes $(find src stubs -name '*.java')
jar cf target/NoInvisibleItems.jar -C target/classes de -C src/main/resources .
t() {
	java -cp target/classes org.bukkit.Bukkit $1 stone dirt | tr '\n' / | grep -q "NoInvisibleItems | By ExampleDev/$2$" || { echo "FAIL: $1"; exit 1; }
}
t place
for e in open close cancel deny; do t $e 'The client shows stone, dirt/'; done
