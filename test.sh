#!/bin/sh
# Builds, starts StandInGame and compares its whole output.
cd "$(dirname "$0")" && mvn -q -B compile || exit 1
out=$(java -cp target/classes net.minecraftforge.fml.StandInGame food_and_drinks combat 2>&1)
if [ "$out" = 'item register fires
  dino_chicken_nugget:dino_nugget
  dino_chicken_nugget:raw_dino_nugget
  dino_chicken_nugget:breadcrumbs
creative_mode_tab register fires
food_and_drinks tab:
  DinoNuggetItem stacksTo=64 fireResistant COMMON FoodProperties[nutrition=10, saturationModifier=2.0, meat=true]
  RawDinoNuggetItem stacksTo=64 EPIC FoodProperties[nutrition=-1, saturationModifier=0.0, meat=false]
  BreadcrumbsItem stacksTo=64 EPIC
combat tab:' ]; then
	echo "1 passed, 0 failed"
else
	echo "$out"
	echo "0 passed, 1 failed"
	exit 1
fi
