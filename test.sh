mvn -q compile exec:java -Dexec.mainClass=Example -Dexec.args="64 OBSIDIAN 64 OBSIDIAN 11 BEDROCK 10 BEDROCK 20 STONE 320 OBSIDIAN" | grep -x "2 crystals, 3 left, 2 respawns tried"
