package game.coach;
import area.OptionControlledAction;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;

@Public public class Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind extends ArenaCoach implements FXObject {

	// numbers of vars
	public static int VCNT$ = -1; // cached VCNT - to avoid re-calculation
	public static int VOFF$alternativ = 0;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus = 1;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu = 2;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM = 3;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje = 4;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1 = 5;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2 = 6;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3 = 7;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1 = 8;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2 = 9;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3 = 10;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2 = 11;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3 = 12;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys = 13;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection = 14;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force = 15;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength = 16;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce = 17;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround = 18;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick = 19;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind = 20;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats = 21;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment = 22;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity = 23;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc = 24;
	public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys = 25;
	
	// records which vars have been set
	int VFLGS$0 = 0;

	// declarations
	@PublicInitable @ScriptPrivate @SourceName("alternativ") public float $alternativ;
	@Def @ScriptPrivate @SourceName("testModus") public boolean $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus;
	@Def @ScriptPrivate @SourceName("optionStdSubMenu") public OptionStdSubMenus $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu;
	@Def @ScriptPrivate @SourceName("infoM") public OptionInfoMenu $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM;
	@Def @ScriptPrivate @SourceName("radius_Boje") public int $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje;
	
	{
		this.$alternativ = 0.0f;
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus = false;
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu = null;
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM = null;
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje = 0;
	}

	// toggles the simulation between running and paused
	@ScriptPrivate public void ButtonPlayPause() {
		if (!get$atEnd()) {
			if (get$simulator() != null && get$simulator().get$pause()) {
				if (get$simulator() != null) {
					get$simulator().set$pause(false);
				}
				// remember the wind at the first start
				if ((get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind() == null
						|| !get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind().get$saved())
						&& get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround() != null) {
					WindConf windConf = new WindConf(true);
					windConf.addTriggers$();
					int count = windConf.count$();
					int fromBGWindOffset = WindConf.VOFF$fromBGWind;
					for (int i = 0; i < count; i++) {
						if (i == fromBGWindOffset) {
							windConf.set$fromBGWind(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround());
						} else {
							windConf.applyDefaults$(i);
						}
					}
					windConf.complete$();
					set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind(windConf);
				}
				if (get$simulator() != null) {
					get$simulator().set$prepare(false);
				}
				OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
				if (manager != null) {
					manager.checkAll();
				}
			} else if (get$simulator() != null) {
				get$simulator().set$pause(true);
			}
		}
	}

	// group of the distance arc and an empty cached group
	@Public public Node toDisplay() {
		Group group = new Group(true);
		group.addTriggers$();
		int count = group.count$();
		int contentOffset = Group.VOFF$content;
		for (int i = 0; i < count; i++) {
			if (i == contentOffset) {
				SequenceVariable variable = group.loc$content();
				ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
				content.add(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc());
				Group innerGroup = new Group(true);
				innerGroup.addTriggers$();
				int innerCount = innerGroup.count$();
				short[] map = GETMAP$javafx$scene$Group();
				for (int j = 0; j < innerCount; j++) {
					switch (map[j]) {
					case 1:
						innerGroup.set$cache(true);
						break;
					case 2:
						innerGroup.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
						break;
					default:
						innerGroup.applyDefaults$(j);
						break;
					}
				}
				innerGroup.complete$();
				content.add(innerGroup);
				variable.setAsSequence(content);
			} else {
				group.applyDefaults$(i);
			}
		}
		group.complete$();
		return group;
	}

	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = ArenaCoach.VCNT$() + 26;
			VOFF$alternativ = VCNT$ - 26;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus = VCNT$ - 25;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu = VCNT$ - 24;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM = VCNT$ - 23;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje = VCNT$ - 22;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1 = VCNT$ - 21;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2 = VCNT$ - 20;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3 = VCNT$ - 19;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1 = VCNT$ - 18;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2 = VCNT$ - 17;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3 = VCNT$ - 16;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2 = VCNT$ - 15;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3 = VCNT$ - 14;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys = VCNT$ - 13;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection = VCNT$ - 12;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force = VCNT$ - 11;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength = VCNT$ - 10;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce = VCNT$ - 9;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround = VCNT$ - 8;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick = VCNT$ - 7;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind = VCNT$ - 6;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats = VCNT$ - 5;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment = VCNT$ - 4;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity = VCNT$ - 3;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc = VCNT$ - 2;
			VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys = VCNT$ - 1;
		}
		return VCNT$;
	}

	@Override
	public int count$() {
		return Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.VCNT$();
	}

	// accessors
	@PublicInitable @ScriptPrivate
	public float get$alternativ() {
		return this.$alternativ;	}

	@PublicInitable @ScriptPrivate
	public float set$alternativ(final float varNewValue$) {
		this.$alternativ = varNewValue$;
		VFLGS$0 |= 1;
		return this.$alternativ;
	}

	@PublicInitable @ScriptPrivate
	public FloatVariable loc$alternativ() {
		return FloatVariable.make(this.$alternativ);
	}
	@Def @ScriptPrivate
	public boolean get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus() {
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus;	}

	@Def @ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus(final boolean varNewValue$) {
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus = varNewValue$;
		VFLGS$0 |= 2;
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus;
	}

	@Def @ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus() {
		return BooleanVariable.make(this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus);
	}
	@Def @ScriptPrivate
	public OptionStdSubMenus get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu() {
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu;	}

	@Def @ScriptPrivate
	public OptionStdSubMenus set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu(final OptionStdSubMenus varNewValue$) {
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu = varNewValue$;
		VFLGS$0 |= 4;
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu() {
		return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu);
	}
	@Def @ScriptPrivate
	public OptionInfoMenu get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM() {
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM;	}

	@Def @ScriptPrivate
	public OptionInfoMenu set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM(final OptionInfoMenu varNewValue$) {
		this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM = varNewValue$;
		VFLGS$0 |= 8;
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM() {
		return ObjectVariable.make(this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM);
	}
	@Def @ScriptPrivate
	public int get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje() {
		return this.$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje;	}

}
