package game.coach;
import area.KeyPressed;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import melraTia.ChanceDistanceSailing;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledChanceDistanceSailing;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledSteeringPathArrow;
import melraTia.OptionControlledSteeringTargets;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.WindBackGround;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;

@Public
public class Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector = 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB = 12;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB = 13;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD = 14;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD = 15;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD = 16;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats = 17;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB = 18;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB = 19;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB = 20;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD = 23;
    public static int VOFF$radius_Boje = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist = 26;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx = 27;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy = 28;
    public static int VOFF$position1 = 29;
    public static int VOFF$zielLinie = 30;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths = 31;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted = 32;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind = 33;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround = 34;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1 = 35;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick = 36;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator = 37;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets = 38;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB = 39;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD = 40;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D = 41;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD = 42;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD = 43;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B = 44;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB = 45;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB = 46;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List = 47;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys = 48;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA = 49;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB = 50;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    @Def
    public OptionStdSubMenus $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu = null;
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    @Def
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars = null;
    @ScriptPrivate
    @SourceName("ocSteeringTargets")
    @Def
    public OptionControlledSteeringTargets $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets = null;
    @ScriptPrivate
    @SourceName("ocSteeringTargets")
    @Def
    public ObjectVariable<OptionControlledSteeringTargets> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets;
    @ScriptPrivate
    @SourceName("anzahlBoote")
    @Def
    public int $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote = 0;
    @ScriptPrivate
    @SourceName("ocSteeringTargetSelector")
    @Def
    public OptionControlledSteeringTargets.OcSelector $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector = null;
    @ScriptPrivate
    @SourceName("ocSteeringTargetSelector")
    @Def
    public ObjectVariable<OptionControlledSteeringTargets.OcSelector> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector;
    @ScriptPrivate
    @SourceName("ocSteeringPathArrow")
    @Def
    public OptionControlledSteeringPathArrow $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow = null;
    @ScriptPrivate
    @SourceName("ocChanceDistanceSailing")
    @Def
    public OptionControlledChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing = null;
    @ScriptPrivate
    @SourceName("ocChanceDistanceSailing")
    @Def
    public ObjectVariable<OptionControlledChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing;
    @ScriptPrivate
    @SourceName("ocChanceDistanceSailingLine")
    @Def
    public OptionControlledChanceDistanceSailing.OcLineOpacity $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine = null;
    @ScriptPrivate
    @SourceName("extraOSM")
    @Def
    public OptionSubMenu $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM = null;
    @ScriptPrivate
    @SourceName("extraOSM_Experten_Berechnungen")
    @Def
    public OptionSubMenu $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen = null;
    @ScriptPrivate
    @SourceName("infoM")
    @Def
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB = null;
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB = null;
    @ScriptPrivate
    @SourceName("boatBBB")
    public Boat $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB = null;
    @ScriptPrivate
    @SourceName("boatD")
    public Boat $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD = null;
    @ScriptPrivate
    @SourceName("boatDD")
    public Boat $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD = null;
    @ScriptPrivate
    @SourceName("boatDDD")
    public Boat $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD = null;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB = null;
    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB = null;
    @ScriptPrivate
    @SourceName("sailorBBB")
    public Sailor $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB = null;
    @ScriptPrivate
    @SourceName("sailorD")
    public Sailor $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD = null;
    @ScriptPrivate
    @SourceName("sailorDD")
    public Sailor $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD = null;
    @ScriptPrivate
    @SourceName("sailorDDD")
    public Sailor $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD = null;
    @Public
    @SourceName("radius_Boje")
    @Def
    public int $radius_Boje = 0;
    @ScriptPrivate
    @SourceName("r")
    @Def
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r = DoubleVariable.make();
    @ScriptPrivate
    @SourceName("dist")
    @Def
    public float $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist = 0.0F;
    @ScriptPrivate
    @SourceName("dist")
    @Def
    public FloatVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist;
    @ScriptPrivate
    @SourceName("dx")
    @Def
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx = DoubleVariable.make();
    @ScriptPrivate
    @SourceName("dy")
    @Def
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy = DoubleVariable.make();
    @Public
    @SourceName("position1")
    @Def
    public Buoy $position1 = null;
    @Public
    @SourceName("zielLinie")
    public ZielLinieVariable $zielLinie = null;
    @Public
    @SourceName("zielLinie")
    public ObjectVariable<ZielLinieVariable> loc$zielLinie;
    @ScriptPrivate
    @SourceName("steeringPaths")
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("hasBeenStarted")
    public boolean $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted = false;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind = null;
    @ScriptPrivate
    @SourceName("windBackGround")
    @Def
    public WindBackGround $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround = null;
    @ScriptPrivate
    @SourceName("windBlast_1")
    @Def
    public WindMovingEllipseC $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1 = null;
    @ScriptPrivate
    @SourceName("WindOverTrick")
    @Def
    public boolean $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick = false;
    @ScriptPrivate
    @SourceName("windIndicator")
    @Def
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("courseTargets")
    @Def
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat_BB")
    @Def
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB = null;
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat_DD")
    @Def
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_D")
    @Def
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_DD")
    @Def
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_DDD")
    @Def
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_B")
    @Def
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_BB")
    @Def
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_BBB")
    @Def
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_List")
    @Def
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("extraKeys")
    @Def
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB = null;
}
