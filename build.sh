rm -rf out && javac -d out $(find src stubs -name '*.java') || exit 1
o=$(java -cp out Game combat ingredients 2>&1)
printf %s "$o" | grep -zqx 'ingredients: net.daltedor.morewaystomakegunpowder.item.CrushedCoalItem@[0-9a-f]*' && echo '1 passed, 0 failed' || { echo "$o"; echo '0 passed, 1 failed'; exit 1; }
