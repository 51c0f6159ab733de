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
import wind.WindBackGround;

@Public
public class Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind extends ArenaCoach implements FXObject {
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
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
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
}
