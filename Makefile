run:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraft.server.level.ServerLevel

test:
	$(MAKE) -s run | grep -x "{commie_inventory=dirty}"
