package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;
import boat.BoatJ70;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import determination.SailorA;

import game.SubMenuNames;
import javafx.scene.shape.Arc;

import melraTia.DisplayBoat_Speed_Bars;

import target.Buoy;
import wind.SumWindValues;
import area.OptionControlledAction;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Group;
import javafx.scene.Node;
import area.CockpitRaceDisplays;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;
import javafx.scene.shape.Line;
import target.ManuellForceTarget;
import wind.TriangleChange;
import boat.Boat;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.paint.Paint;
import javafx.scene.shape.StrokeLineCap;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import wind.WindBackGround;

/** 
 * JavaFX-Szene "Trainer_PG_01_Boat_Speed_J_70_Downwind".
 */
@Public
public class Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind extends ArenaCoach implements FXObject {
	// numbers of vars
    public static int VCNT$ = -1;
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
    int VFLGS$1 = 0;
	// declarations
    @PublicInitable
    @ScriptPrivate
    @SourceName("alternativ")
    public float $alternativ = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje = 0;
    @ScriptPrivate
    @SourceName("boatRed_A_1")
    public BoatJ70 $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1 = null;
    @ScriptPrivate
    @SourceName("boat_B_2")
    public BoatJ70 $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2 = null;
    @ScriptPrivate
    @SourceName("boat_C_3")
    public BoatJ70 $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3 = null;
    @ScriptPrivate
    @SourceName("sailor_A_1")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1 = null;
    @ScriptPrivate
    @SourceName("sailor_B_2")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2 = null;
    @ScriptPrivate
    @SourceName("sailor_C_3")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3 = null;
    @Def
    @ScriptPrivate
    @SourceName("boje_2")
    public Buoy.old5lib $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2 = null;
    @Def
    @ScriptPrivate
    @SourceName("boje_3")
    public Buoy.old5lib $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3 = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceOfBuoys")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force = null;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick = false;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoats")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats = null;
    @Def
    @ScriptPrivate
    @SourceName("radiusSegment")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("circleOpacity")
    public float $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("distanceArc")
    public Arc $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Boats")
    public static SequenceVariable<PreInfo> loc$info_Boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$determination$SailorA;
    static short[] MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$javafx$scene$shape$Arc;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$area$KeyPressed;

    // Menu entries (boats menu and tactics tips) that open this scene
    static {
        SequenceVariable boatsVariable = loc$info_Boats();
        ObjectArraySequence<PreInfo> boatsSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo boatsInfo = new PreInfo(true);
        boatsInfo.addTriggers$();
        int boatsCount = boatsInfo.count$();
        short[] boatsMap = GETMAP$area$PreInfo();
        for (int boatsIndex = 0; boatsIndex < boatsCount; boatsIndex++) {
            switch (boatsMap[boatsIndex]) {
                case 1:
                    {
                        boatsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(),
                                SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                case 2:
                    {
                        boatsInfo.set$title(translation.T.r("Speed downwind", "Geschwindigkeitsbereiche ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable boatsInfoLines = boatsInfo.loc$info();
                        ObjectArraySequence<String> boatsLines = new ObjectArraySequence(2, TypeInfo.String);
                        boatsLines.add(translation.T.r("Explain Speed downwind", "Geschwindigkeit erkl\u00e4ren...."));
                        boatsLines.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio...."));
                        boatsInfoLines.setAsSequence(boatsLines);
                        break;
                    }
                case 4:
                    {
                        boatsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind coach = new Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind(true);
                                coach.addTriggers$();
                                int varCount = coach.count$();
                                int frameOffset = Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.VOFF$frame;
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    boatsInfo.applyDefaults$(boatsIndex);
                    break;
            }
        }
        boatsInfo.complete$();
        boatsSequence.add(boatsInfo);
        boatsVariable.setAsSequence(boatsSequence);
        if (loc$info_Boats != null) {
            loc$info_Boats.initialize();
        }
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsCount = tipsInfo.count$();
        short[] tipsMap = GETMAP$area$PreInfo();
        for (int tipsIndex = 0; tipsIndex < tipsCount; tipsIndex++) {
            switch (tipsMap[tipsIndex]) {
                case 1:
                    {
                        tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                case 2:
                    {
                        tipsInfo.set$title(translation.T.r("Speed downwind", "Geschwindigkeitsbereiche ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable tipsInfoLines = tipsInfo.loc$info();
                        ObjectArraySequence<String> tipsLines = new ObjectArraySequence(2, TypeInfo.String);
                        tipsLines.add(translation.T.r("Explain Speed downwind", "Geschwindigkeit erkl\u00e4ren...."));
                        tipsLines.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio...."));
                        tipsInfoLines.setAsSequence(tipsLines);
                        break;
                    }
                case 4:
                    {
                        tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind coach = new Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind(true);
                                coach.addTriggers$();
                                int varCount = coach.count$();
                                int frameOffset = Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.VOFF$frame;
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    tipsInfo.applyDefaults$(tipsIndex);
                    break;
            }
        }
        tipsInfo.complete$();
        tipsSequence.add(tipsInfo);
        tipsVariable.setAsSequence(tipsSequence);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }
	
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

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick);
    }

    @ScriptPrivate
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1);
    }

    @ScriptPrivate
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2);
    }

    @ScriptPrivate
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3);
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats);
    }

    @Def
    @ScriptPrivate
    public Arc get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Arc> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc);
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys() {
        return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment);
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje() {
        return IntVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje);
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1);
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2);
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind = varNewValue$;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force);
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Boats() {
        return loc$info_Boats;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        if (MAP$target$Buoy$old5lib == null) {
            MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] {
                Buoy.old5lib.VOFF$x,
                Buoy.old5lib.VOFF$y,
                Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$visible,
                Buoy.old5lib.VOFF$radius,});
        }

        return MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        if (MAP$game$coach$OptionStdSubMenus == null) {
            MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
                OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors,});
        }

        return MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (MAP$area$CockpitRaceDisplays == null) {
            MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {
                CockpitRaceDisplays.VOFF$sailor,
                CockpitRaceDisplays.VOFF$useLeft,
                CockpitRaceDisplays.VOFF$useWheel,
                CockpitRaceDisplays.VOFF$useRight,});
        }

        return MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        if (MAP$javafx$scene$shape$Line == null) {
            MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {
                Line.VOFF$startX,
                Line.VOFF$startY,
                Line.VOFF$endX,
                Line.VOFF$endY,
                Line.VOFF$strokeWidth,
                Line.VOFF$stroke,
                Line.VOFF$strokeLineCap,
                Line.VOFF$opacity,});
        }

        return MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
                PreInfo.VOFF$category,
                PreInfo.VOFF$title,
                PreInfo.VOFF$info,
                PreInfo.VOFF$callCoach,});
        }

        return MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
            MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
                OptionInfoMenu.VOFF$prototype,
                OptionInfoMenu.VOFF$title,
                OptionInfoMenu.VOFF$infos,});
        }

        return MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        if (MAP$wind$TriangleChange == null) {
            MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
                TriangleChange.VOFF$minimum,
                TriangleChange.VOFF$maximum,
                TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period,});
        }

        return MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$determination$SailorA() {
        if (MAP$determination$SailorA == null) {
            MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] {
                SailorA.VOFF$boat,
                SailorA.VOFF$course,
                SailorA.VOFF$name,});
        }

        return MAP$determination$SailorA;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine() {
        if (MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine == null) {
            MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine = FXBase.makeInitMap$(DrawLine.VCNT$(), new int[] {
                DrawLine.VOFF$start_x,
                DrawLine.VOFF$start_y,
                DrawLine.VOFF$end_x,
                DrawLine.VOFF$end_y,
                DrawLine.VOFF$lineColor,});
        }

        return MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine;
    }

    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
            MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
                OptionInfo.VOFF$text,
                OptionInfo.VOFF$id,});
        }

        return MAP$design$OptionInfo;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group == null) {
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                Group.VOFF$cache,
                Group.VOFF$content,});
        }

        return MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$boat$BoatJ70() {
        if (MAP$boat$BoatJ70 == null) {
            MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[] {
                BoatJ70.VOFF$version,
                BoatJ70.VOFF$x,
                BoatJ70.VOFF$y,
                BoatJ70.VOFF$startNDirection,
                BoatJ70.VOFF$name,
                BoatJ70.VOFF$number,
                BoatJ70.VOFF$wind,
                BoatJ70.VOFF$speedFactor,});
        }

        return MAP$boat$BoatJ70;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        if (MAP$melraTia$DisplayBoat_Speed_Bars == null) {
            MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {
                DisplayBoat_Speed_Bars.VOFF$boats,
                DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x,
                DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$opacity,});
        }

        return MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$javafx$scene$shape$Arc() {
        if (MAP$javafx$scene$shape$Arc == null) {
            MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(), new int[] {
                Arc.VOFF$centerX,
                Arc.VOFF$centerY,
                Arc.VOFF$radiusX,
                Arc.VOFF$radiusY,
                Arc.VOFF$startAngle,
                Arc.VOFF$length,
                Arc.VOFF$type,
                Arc.VOFF$fill,
                Arc.VOFF$strokeWidth,
                Arc.VOFF$stroke,
                Arc.VOFF$opacity,});
        }

        return MAP$javafx$scene$shape$Arc;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        if (MAP$wind$WindBackGround == null) {
            MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {
                WindBackGround.VOFF$nauticalDirection,
                WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength,
                WindBackGround.VOFF$backColor,
                WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX,
                WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce,});
        }

        return MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        if (MAP$target$ManuellForceTarget == null) {
            MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(), new int[] {
                ManuellForceTarget.VOFF$x,
                ManuellForceTarget.VOFF$y,
                ManuellForceTarget.VOFF$onTargetPassedList,
                ManuellForceTarget.VOFF$color,
                ManuellForceTarget.VOFF$visible,});
        }

        return MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$area$KeyPressed() {
        if (MAP$area$KeyPressed == null) {
            MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] {
                KeyPressed.VOFF$keyCodes,
                KeyPressed.VOFF$action,});
        }

        return MAP$area$KeyPressed;
    }

    // Offsets are relative to VCNT$; this class's own variables sit just below it.
    @Override public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -26:
                return loc$alternativ();
            case -25:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus();
            case -24:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu();
            case -23:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM();
            case -22:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje();
            case -21:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1();
            case -20:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2();
            case -19:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3();
            case -18:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1();
            case -17:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2();
            case -16:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3();
            case -15:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2();
            case -14:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3();
            case -13:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys();
            case -12:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection();
            case -11:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force();
            case -10:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength();
            case -9:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce();
            case -8:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround();
            case -7:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick();
            case -6:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind();
            case -5:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats();
            case -4:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment();
            case -3:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity();
            case -2:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc();
            case -1:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys();
            default:
                return super.loc$(varNum);
        }
    }

    public Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind(final boolean dummy) {
        super(dummy);
    }

    @Override public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind() {
        this(false);
        initialize$();
    }

    @Override public void userInit$() {
        super.userInit$();
        {
            ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
            if (stopButton != null) {
                stopButton.set$click(new Function0<Void>() {
                    public Void startover() {
                        Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.this.startoverGame();
                        return null;
                    }
                    public Object invoke() {
                        return startover();
                    }
                });
            }
            ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
            if (playButton != null) {
                playButton.set$click(new Function0<Void>() {
                    public Void playPause() {
                        Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.this.ButtonPlayPause();
                        return null;
                    }
                    public Object invoke() {
                        return playPause();
                    }
                });
            }
        }
    }

    @Override public void postInit$() {
        super.postInit$();
        {
            int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
            if (get$optionMenu() != null) {
                get$optionMenu().open(optionInfo);
            }
            startoverGame();
            ButtonPlayPause();
        }
    }


    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        // bit 1: nauticalDirection, 2: force, 4: fromBGWind, 8: saved have been set
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        @SourceName("force")
        public float $force = 0.0F;
        @Public
        @SourceName("force")
        public FloatVariable loc$force;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate 
        public void setAt (WindBackGround m_thamaHGW ){
            if (m_thamaHGW!=null) m_thamaHGW.setDirection((float)get$nauticalDirection() );
            if (m_thamaHGW!=null)  m_thamaHGW.setForce((  float)get$force());
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirection = VCNT$ - 4;
                VOFF$force = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public
        public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }

        @Public
        public float set$force(float varNewValue$) {
            if (loc$force != null) {
                varNewValue$ = loc$force.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $force = varNewValue$;
            VFLGS$0 |= 2;
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround varNewValue$) {
            $fromBGWind = varNewValue$;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 8;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 2) == 0) {
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 4) == 0) {
                        set$fromBGWind($fromBGWind);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    return loc$nauticalDirection();
                case -3:
                    return loc$force();
                case -2:
                    return loc$fromBGWind();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        @Override
        public   void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        @Override
        public   void userInit$() {
            super.userInit$();
            if (this.get$fromBGWind()!=null)
                            {
                                this.set$nauticalDirection( this.get$fromBGWind()!=null ? this.get$fromBGWind().get$nauticalDirection() : 0.0F );
                                this.set$force( this.get$fromBGWind()!=null ? this.get$fromBGWind().get$force() : 0.0F );
                                this.set$saved(true);
                            }
            
        }

        public   WindConf() {
            this(false);
            initialize$();
        }

        public   WindConf(final boolean $dummy) {
            super($dummy);
        }
    }
    private static class _SBECL<T> extends SBECL<T> {
        @Override
        public void onChange( boolean invalidate, boolean validate ) {
            switch ( id ) {
                case 0:{
                    Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind _this = ( Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind )arg$0;
                    WindEngine  $ember2 = new  WindEngine(true );
                    
                    $ember2.addTriggers$();
                    {
                        int $lim = $ember2.count$();
                        int $nd=  WindEngine.VOFF$regions;
                        for ( int $d = 0; $d<$lim; ++$d  ) {
                            if ($d==$nd){
                                SequenceVariable<WindRegion$Mixin> seq = $ember2.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> seq01 = new ObjectArraySequence<WindRegion$Mixin>(1,TypeInfo.getTypeInfo())  ;
                                seq01.add(_this.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround());
                                seq.setAsSequence(seq01   );
                            }else $ember2.applyDefaults$(  $d );
                            
                        }
                    }
                    $ember2.complete$() ;
                    _this.set$windEngine(   $ember2 ) ;
                    
                    
                }
                break;
                
                default     :
                    super.onChange( invalidate, validate );
                break;
            }
        }

        @Override
        public void compute() {
            switch ( id ) {
                case 0:
                    pushValue( ( ( Boat.BCollector )( ( ObjectLocation )arg$0 ).get() ).loc$all() );
                break;
                default:
            }
        }

        private _SBECL( final int id, final Object target, final Object location, final Object[] dependents, final int flags ) {
            super( id, target, location, dependents, flags );
        }

        private _SBECL( final int id, final Object target, final Object location, final Object[] dependents ) {
            super( id, target, location, dependents );
        }


    }

    @Static
    @ScriptPrivate
    public static class DrawLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
            CollectableSimables$Mixin, ManagedArenaObject$Mixin {

        @PublicInitable
        @ScriptPrivate
        @SourceName("start_x")
        public float $start_x = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("start_y")
        public float $start_y = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("end_x")
        public float $end_x = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("end_y")
        public float $end_y = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("lineColor")
        public Paint $lineColor = null;

        @Protected
        public void calledBySim() {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            disconnectFromSimulator();
        }
        public static int VOFF$start_x = 7;

        @Public
        public Node toDisplay() {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            Line obja$ = new Line(true);
            obja$.addTriggers$();
            final int count$ = obja$.count$();
            final short[] MAP$ = GETMAP$javafx$scene$shape$Line();
            for (int varX$ = 0; varX$ < count$; varX$ ++) {
                switch (MAP$[varX$]) {
                    case 1 /*startX*/:
                    obja$.set$startX(receiver$.get$start_x());
                    break;
                    case 2 /*startY*/:
                    obja$.set$startY(receiver$.get$start_y());
                    break;
                    case 3 /*endX*/:
                    obja$.set$endX(receiver$.get$end_x());
                    break;
                    case 4 /*endY*/:
                    obja$.set$endY(receiver$.get$end_y());
                    break;
                    case 5 /*strokeWidth*/:
                    obja$.set$strokeWidth(20f);
                    break;
                    case 6 /*stroke*/:
                    obja$.set$stroke(receiver$.get$lineColor());
                    break;
                    case 7 /*strokeLineCap*/:
                    obja$.set$strokeLineCap(StrokeLineCap.ROUND);
                    break;
                    case 8 /*opacity*/:
                    obja$.set$opacity(0.05000f);
                    break;
                    default:
                    obja$.applyDefaults$(varX$);
                }
            }
            obja$.complete$();
            return obja$;
        }
        public static int VOFF$isDef = 0;

        public static int VOFF$x = 1;

        public static int VOFF$y = 2;

        public static int VOFF$initXY = 3;

        public static int VOFF$rev = 4;

        public static int VOFF$collectionManager = 5;

        public static int VOFF$isManaged = 6;

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(final boolean $value) {
            if (loc$isDef != null) {
                final boolean result = loc$isDef.setAsBoolean($value);
                VFLGS$0 |= 1;
                return result;
            }
            $isDef = $value;
            VFLGS$0 |= 1;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }
        int VFLGS$0 = 0;

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }
        @Inherited
        public boolean $isDef = false;

        @Inherited
        public BooleanVariable loc$isDef;

        @Inherited
        public float set$x(final float $value) {
            if (loc$x != null) {
                final float result = loc$x.setAsFloat($value);
                VFLGS$0 |= 2;
                return result;
            }
            $x = $value;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }
        @Inherited
        public float $x = 0.0F;

        @Inherited
        public FloatVariable loc$x;

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }
        @Inherited
        public float $y = 0.0F;

        @Inherited
        public FloatVariable loc$y;

        @Inherited
        public float set$y(final float $value) {
            if (loc$y != null) {
                final float result = loc$y.setAsFloat($value);
                VFLGS$0 |= 4;
                return result;
            }
            $y = $value;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(final Koords$Mixin $value) {
            $initXY = $value;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }
        @Inherited
        public Koords$Mixin $initXY = null;

        @Inherited
        public boolean get$rev() {
            return $rev;
        }
        @Inherited
        public boolean $rev = false;

        @Inherited
        public boolean set$rev(final boolean $value) {
            $rev = $value;
            VFLGS$0 |= 16;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }
        @Inherited
        public Collector $collectionManager = null;

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;

        @Inherited
        public Collector set$collectionManager(final Collector $value) {
            if (loc$collectionManager != null) {
                final Collector result = (Collector) loc$collectionManager.set($value);
                VFLGS$0 |= 32;
                return result;
            }
            $collectionManager = $value;
            VFLGS$0 |= 32;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            // the value now lives in the location
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }
        @Inherited
        public boolean $isManaged = false;

        @Inherited
        public BooleanVariable loc$isManaged;

        @Inherited
        public boolean set$isManaged(final boolean $value) {
            if (loc$isManaged != null) {
                final boolean result = loc$isManaged.setAsBoolean($value);
                VFLGS$0 |= 64;
                return result;
            }
            $isManaged = $value;
            VFLGS$0 |= 64;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_x() {
            return this.$start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_x(final float $value) {
            VFLGS$0 |= 128;
            return this.$start_x = $value;
        }
        public static int VOFF$start_y = 8;

        public static int VOFF$end_x = 9;

        public static int VOFF$end_y = 10;

        public static int VOFF$lineColor = 11;

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_x() {
            return FloatVariable.make(this.$start_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_y() {
            return this.$start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_y(final float $value) {
            VFLGS$0 |= 256;
            return this.$start_y = $value;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_y() {
            return FloatVariable.make(this.$start_y);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_x() {
            return this.$end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_x(final float $value) {
            VFLGS$0 |= 512;
            return this.$end_x = $value;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_x() {
            return FloatVariable.make(this.$end_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_y() {
            return this.$end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_y(final float $value) {
            VFLGS$0 |= 1024;
            return this.$end_y = $value;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_y() {
            return FloatVariable.make(this.$end_y);
        }

        @PublicInitable
        @ScriptPrivate
        public Paint get$lineColor() {
            return this.$lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public Paint set$lineColor(final Paint $value) {
            VFLGS$0 |= 2048;
            return this.$lineColor = $value;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Paint> loc$lineColor() {
            return ObjectVariable.make(this.$lineColor);
        }

        @Override
        public boolean isInitialized$(final int varNum$) {
            final int varLocalNum$ = varNum$ - (VCNT$ - 12);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            final int varBit$ = varLocalNum$ & 0x1f;
            final int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -12 /*isDef*/:
                if ((VFLGS$0 & 1) == 0)
                {
                    ManagedArenaObject.applyDefaults$isDef(receiver$);
                }
                break;
                case -11 /*x*/:
                if ((VFLGS$0 & 2) == 0)
                {
                    Koords.applyDefaults$x(receiver$);
                }
                break;
                case -10 /*y*/:
                if ((VFLGS$0 & 4) == 0)
                {
                    Koords.applyDefaults$y(receiver$);
                }
                break;
                case -9 /*initXY*/:
                if ((VFLGS$0 & 8) == 0)
                {
                    Koords.applyDefaults$initXY(receiver$);
                }
                break;
                case -8 /*rev*/:
                if ((VFLGS$0 & 16) == 0)
                {
                    Collectable.applyDefaults$rev(receiver$);
                }
                break;
                case -7 /*collectionManager*/:
                if ((VFLGS$0 & 32) == 0)
                {
                    Collectable.applyDefaults$collectionManager(receiver$);
                }
                break;
                case -6 /*isManaged*/:
                if ((VFLGS$0 & 64) == 0)
                {
                    Collectable.applyDefaults$isManaged(receiver$);
                }
                break;
                case -5 /*start_x*/:
                if ((VFLGS$0 & 128) == 0)
                {
                    receiver$.set$start_x(receiver$.$start_x);
                }
                break;
                case -4 /*start_y*/:
                if ((VFLGS$0 & 256) == 0)
                {
                    receiver$.set$start_y(receiver$.$start_y);
                }
                break;
                case -3 /*end_x*/:
                if ((VFLGS$0 & 512) == 0)
                {
                    receiver$.set$end_x(receiver$.get$start_x());
                }
                break;
                case -2 /*end_y*/:
                if ((VFLGS$0 & 1024) == 0)
                {
                    receiver$.set$end_y(receiver$.get$start_y());
                }
                break;
                case -1 /*lineColor*/:
                if ((VFLGS$0 & 2048) == 0)
                {
                    receiver$.set$lineColor(receiver$.$lineColor);
                }
                break;
                default:
                super.applyDefaults$(varNum$);
            }
        }

        @Override
        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -12 /*isDef*/:
                return this.loc$isDef();
                case -11 /*x*/:
                return this.loc$x();
                case -10 /*y*/:
                return this.loc$y();
                case -9 /*initXY*/:
                return this.loc$initXY();
                case -8 /*rev*/:
                return this.loc$rev();
                case -7 /*collectionManager*/:
                return this.loc$collectionManager();
                case -6 /*isManaged*/:
                return this.loc$isManaged();
                case -5 /*start_x*/:
                return this.loc$start_x();
                case -4 /*start_y*/:
                return this.loc$start_y();
                case -3 /*end_x*/:
                return this.loc$end_x();
                case -2 /*end_y*/:
                return this.loc$end_y();
                case -1 /*lineColor*/:
                return this.loc$lineColor();
                default:
                return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        @Override
        public void addTriggers$() 
        {
            super.addTriggers$(); 
            Koords.addTriggers$(this); 
            Collectable.addTriggers$(this); 
            Simable.addTriggers$(this); 
            CollectableSimables.addTriggers$(this); 
            ManagedArenaObject.addTriggers$(this); 
        }

        @Inherited
        public XY xyAdd(Dxy arg$0) {
            return Koords.xyAdd$impl(this, arg$0);
        }
        public static int VCNT$ = -1;

        @Inherited
        public void addToXY(Dxy arg$0) {
            Koords.addToXY$impl(this, arg$0);
        }

        // The own variables take the last 12 slots after those of the base class.
        public static int VCNT$() 
        {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 12;
                VOFF$isDef = VCNT$ - 12;
                VOFF$x = VCNT$ - 11;
                VOFF$y = VCNT$ - 10;
                VOFF$initXY = VCNT$ - 9;
                VOFF$rev = VCNT$ - 8;
                VOFF$collectionManager = VCNT$ - 7;
                VOFF$isManaged = VCNT$ - 6;
                VOFF$start_x = VCNT$ - 5;
                VOFF$start_y = VCNT$ - 4;
                VOFF$end_x = VCNT$ - 3;
                VOFF$end_y = VCNT$ - 2;
                VOFF$lineColor = VCNT$ - 1;
            }
            return VCNT$; 
        }

        @Inherited
        public void addShiftToXY(Node arg$0) {
            ManagedArenaObject.addShiftToXY$impl(this, arg$0);
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin o) {
            return Koords.distXY$impl(this, o);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin o) {
            Koords.setToXY$impl(this, o);
        }

        @Inherited
        public void subFromXY(Dxy arg$0) {
            Koords.subFromXY$impl(this, arg$0);
        }

        @Inherited
        public void setToXY(Point2D p) {
            Koords.setToXY$impl(this, p);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        public DrawLine() {
            this(false);
            initialize$();
        }

        public DrawLine(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }
}
