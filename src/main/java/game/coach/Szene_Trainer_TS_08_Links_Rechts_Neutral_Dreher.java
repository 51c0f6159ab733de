package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;

import game.SubMenuNames;
import javafx.scene.paint.Color;
import management.Store;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.runtime.Checks;
import debug.SrcInfoFlagged;
import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping;
import melraTia.StopWatch;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import determination.SailorA;
import geometry.XY;
import mouse.MController;
import mouse.Positioner;
import melraTia.ChanceDistanceSailed;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;
import target.ManuellTarget;
import translation.T;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionSubMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledWindAnalyse;
import target.Buoy;
import target.SubTargetCNode;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import wind.StayWithin;
import wind.WindBackGround;
import wind.WindFieldC;
import wind.SmartBorderLine;
import wind.WindEngine;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import wind.WindGaugeFixed;
import area.KeyPressed;
import design.OptionInfoMenu;
import javafx.scene.text.Text;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.scene.input.KeyCode;
import javafx.scene.text.Font;
import mouse.Mover;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledDisplacementHightAtBugLine_A_B;
import melraTia.OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import wind.ConstantWindValue;
import wind.WindVVector;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import javafx.scene.shape.MoveTo;
import javafx.scene.transform.Translate;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelights;
import wind.UserWindField;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.Location;
import javafx.scene.shape.Path;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import area.Simable;
import geometry.Dxy;
import geometry.Koords;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import management.Collectable;
import management.CollectableSimables;
import com.sun.javafx.runtime.annotation.PublicInitable;
import javafx.geometry.Point2D;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.text.TextAlignment;
import mouse.Mouseable$Mixin;
import target.PassedReferee;
import target.PointTarget$Mixin;
import geometry.Sector;
import javafx.scene.shape.Circle;
import mouse.Mouseable;
import target.CourseTarget;
import target.PointTarget;
import wind.WindRegion$Mixin;

// TS 08: Links-Rechts-Neutral - Dreher
/**
 * Coach scene for the left/right/neutral turning trainer.
 * Holds the wind fields, buoy radius, distance and offset values,
 * and the boat targets, with their accessors and bindable variables.
 */
// Coach scene: static setup of its info sequence and store, helpers for the user wind fields,
// and the routines that sync tactic discs, speed bars and performance displays with the two boats.
@Public
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject {
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocConnectors = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Boot_zu_Boot_Positionen = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc = 12;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG = 13;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars = 14;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance = 15;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed = 16;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed = 17;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes = 18;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed = 19;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse = 20;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje = 23;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength = 26;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce = 27;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround = 28;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin = 29;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher = 30;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher = 31;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top = 32;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom = 33;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje = 34;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r = 35;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist = 36;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx = 37;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy = 38;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1 = 39;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2 = 40;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3 = 41;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4 = 42;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1 = 43;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2 = 44;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3 = 45;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4 = 46;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5 = 47;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths = 48;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick = 49;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay = 50;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored = 51;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength = 52;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength = 53;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windIndicator = 54;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB = 55;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA = 56;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG = 57;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG = 58;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat = 59;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance = 60;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B = 61;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A = 62;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed = 63;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time = 64;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed = 65;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes = 66;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM = 67;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets = 68;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraKeys = 69;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA = 70;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB = 71;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A = 72;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B = 73;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A = 74;
    public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B = 75;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color((color != null) ? color.get$red() : 0.0F, (color != null) ? color.get$green() : 0.0F, (color != null) ? color.get$blue() : 0.0F, opacity);
    }

    @ScriptPrivate
    public void forAllUwfsDo(Function1<Void, ? super UserWindFieldStore> action) {
        Sequence<? extends WindRegion$Mixin> regions = (((get$windEngine() != null)) ? get$windEngine().loc$regions().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        int regionCount = Sequences.size(regions);
        for (int index = 0; index < regionCount; index++) {
            WindRegion$Mixin r = (WindRegion$Mixin)(regions.get(index));
            if ((r instanceof UserWindFieldStore)) {
                UserWindFieldStore uwfs = (UserWindFieldStore) r;
                if (action != null) {
                    action.invoke(uwfs);
                }
            }
        }
    }

    @ScriptPrivate
    public boolean allUwfsAreInitial() {
        final BooleanVariable result = BooleanVariable.make();
        result.setAsBoolean(true);
        forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(UserWindFieldStore uwfs) {
                if (((uwfs == null) || (uwfs.isInitial() == false))) {
                    result.setAsBoolean(false);
                }
            }

            public Void invoke(UserWindFieldStore uwfs) {
                lambda(uwfs);
                return null;
            }
        });
        return result.getAsBoolean();
    }

    @ScriptPrivate
    public void checkTaktikDisks() {
        if ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc() != null) &&
            (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc().get$checked() == true)) {
            if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA());
            }
            if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB());
            }
        }
        else {
            ObjectArraySequence<TacticDisc_Move> discItems = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.getTypeInfo());
            discItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA());
            discItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discItems;
            int discCount = Sequences.size(discs);
            for (int index = 0; index < discCount; index++) {
                TacticDisc_Move td = (TacticDisc_Move)(discs.get(index));
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> allDiscItems = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.getTypeInfo());
        allDiscItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA());
        allDiscItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB());
        Sequence<? extends TacticDisc_Move> allDiscs = allDiscItems;
        int allDiscCount = Sequences.size(allDiscs);
        for (int index = 0; index < allDiscCount; index++) {
            TacticDisc_Move td = (TacticDisc_Move)(allDiscs.get(index));
            float opacity = ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc() != null) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc().get$opacity() : 0.0f);
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG() != null) &&
            (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG().get$checked() == true)) {
            if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG().set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA());
            }
            if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG().set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB());
            }
        }
        else {
            ObjectArraySequence<TacticDisc_Move_VMG> discItems = new ObjectArraySequence<TacticDisc_Move_VMG>(2, TypeInfo.getTypeInfo());
            discItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG());
            discItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discs = discItems;
            int discCount = Sequences.size(discs);
            for (int index = 0; index < discCount; index++) {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG)(discs.get(index));
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> allDiscItems = new ObjectArraySequence<TacticDisc_Move_VMG>(2, TypeInfo.getTypeInfo());
        allDiscItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG());
        allDiscItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> allDiscs = allDiscItems;
        int allDiscCount = Sequences.size(allDiscs);
        for (int index = 0; index < allDiscCount; index++) {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG)(allDiscs.get(index));
            float opacity = ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG() != null) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG().get$opacity() : 0.0f);
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars() != null) &&
            (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars().get$checked() == true)) {
            SequenceVariable boatsVariable = (((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat() != null)) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> boatItems = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
            boatItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
            boatsVariable.setAsSequence(boatItems);
        }
        else {
            SequenceVariable boatsVariable = (((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat() != null)) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayItems = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1, TypeInfo.getTypeInfo());
        displayItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayItems;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars)(displays.get(index));
            float opacity = ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars() != null) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars().get$opacity() : 0.0f);
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance() != null) &&
            (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance().get$checked() == true)) {
            SequenceVariable boatsVariable = (((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance() != null)) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> boatItems = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
            boatItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
            boatsVariable.setAsSequence(boatItems);
        }
        else {
            SequenceVariable boatsVariable = (((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance() != null)) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displayItems = new ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance>(1, TypeInfo.getTypeInfo());
        displayItems.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displayItems;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance)(displays.get(index));
            float opacity = ((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance() != null) ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance().get$opacity() : 0.0f);
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    static {
        // Scene description shown in the menu; its factory creates the coach for a given frame.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoItems = new ObjectArraySequence<PreInfo>(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoVarCount = preInfo.count$();
        short[] preInfoVarMap = GETMAP$area$PreInfo();
        for (int varIndex = 0; varIndex < preInfoVarCount; varIndex++) {
            switch (preInfoVarMap[varIndex]) {
                case 1: {
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(), SubMenuNames.get$Windfelder()));
                    break;
                }
                case 2: {
                    preInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Links_Rechts_Neutral_Dreher", "Trainer_Lession_2_Boats_Links_Rechts_Dreher ..."));
                    break;
                }
                case 3: {
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> textItems = new ObjectArraySequence<String>(2, TypeInfo.String);
                    textItems.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Links_Rechts_Neutral_Dreher", "Eine extrem n\u00fctzliche Hilfe ...."));
                    textItems.add(translation.T.r("Copyright Max Beispiel", "Copyright statement ..."));
                    textVariable.setAsSequence(textItems);
                    break;
                }
                case 4: {
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher coach = new Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher(true);
                            coach.addTriggers$();
                            int coachVarCount = coach.count$();
                            int frameOffset = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.VOFF$frame;
                            for (int coachVarIndex = 0; coachVarIndex < coachVarCount; coachVarIndex++) {
                                if (coachVarIndex == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(coachVarIndex);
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
                    preInfo.applyDefaults$(varIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoItems.add(preInfo);
        infoVariable.setAsSequence(infoItems);
        if(loc$info != null) { loc$info.initialize(); }
        set$storeId((String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName())));
        Store store = new Store(true);
        store.addTriggers$();
        int storeVarCount = store.count$();
        int resourceNameOffset = Store.VOFF$resourceName;
        for (int storeVarIndex = 0; storeVarIndex < storeVarCount; storeVarIndex++) {
            if (storeVarIndex == resourceNameOffset) {
                store.set$resourceName(get$storeId());
            } else {
                store.applyDefaults$(storeVarIndex);
            }
        }
        store.complete$();
        set$spStore(store);
    }


    /**
     * *********************************************************************
     *
     *              private functions
     */
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatKielzugvogel;
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed() != null
                && get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
            boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed() != null
                && get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
            boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes() != null
                && get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
            boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void drawLine(double start_x, double start_y, double end_x, double end_y, Color lineColor, float rotate,
            String richtung, float text_x, float text_y) {
        DrawLine line = new DrawLine(true);
        line.addTriggers$();
        int count = line.count$();
        short[] map = GETMAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$DrawLine();
        // set the given attributes, defaults for all others
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        line.set$start_x((float) start_x);
                        break;
                    }
                case 2:
                    {
                        line.set$start_y((float) start_y);
                        break;
                    }
                case 3:
                    {
                        line.set$end_x((float) end_x);
                        break;
                    }
                case 4:
                    {
                        line.set$end_y((float) end_y);
                        break;
                    }
                case 5:
                    {
                        line.set$lineColor(lineColor);
                        break;
                    }
                case 6:
                    {
                        line.set$rotate(rotate);
                        break;
                    }
                case 7:
                    {
                        line.set$text(richtung != null ? richtung : "");
                        break;
                    }
                case 8:
                    {
                        line.set$text_x(text_x);
                        break;
                    }
                case 9:
                    {
                        line.set$text_y(text_y);
                        break;
                    }
                default:
                    line.applyDefaults$(loop);
                    break;
            }
        }
        line.complete$();
    }

    /**
     * Presets both stop watches to the negated time to start and resets them,
     * unless the race has already started.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA());
            timers.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = (StopWatch) timerSeq.get(i);
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Object[] args = new Object[2];
            args[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // find the boat for the vehicle based on the boat's head position
        Boat b = null;
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat boat = (Boat) boats.get(i);
            if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                b = boat;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int loop = 0; loop < count; loop++) {
            if (loop == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(loop);
            }
        }
        ping.complete$();
        return ping;
    }

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats = SequenceVariable
            .make(TypeInfo.<Boat> getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs = SequenceVariable
            .make(TypeInfo.<BoatConf> getTypeInfo());

    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths = SequenceVariable
            .make(TypeInfo.<PeilPath> getTypeInfo());

    // Sets up the scene: both boats, their force targets, the peil paths,
    // the stopwatches, the sailors and the wind field lines.
    @Protected
    public void onPrepare() {
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM()
                    .showItemWithId(
                            "Info_Trainer_Lession_2_Boats_Links_Rechts_Neutral_Dreher");
        }
        {
            ObjectArraySequence<ChanceDistanceSailed> chances = new ObjectArraySequence<ChanceDistanceSailed>(
                    2, TypeInfo.<ChanceDistanceSailed> getTypeInfo());
            chances.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A());
            chances.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B());
            Sequence<? extends ChanceDistanceSailed> chanceSeq = chances;
            int chanceCount = Sequences.size(chanceSeq);
            for (int i = 0; i < chanceCount; i++) {
                ChanceDistanceSailed csd = chanceSeq.get(i);
                if (csd != null) {
                    csd.startOver();
                }
            }
        }
        Boat boatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype()
                : null) != null) {
            Boat prototype = get$frame() != null ? get$frame()
                    .get$userSelectedBoatPrototype() : null;
            boatA = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatLaser laser = new BoatLaser(true);
            laser.addTriggers$();
            int varCount = laser.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == versionOffset) {
                    laser.set$version(BoatLaser.get$VERSIONGREEN());
                } else {
                    laser.applyDefaults$(varIndex);
                }
            }
            laser.complete$();
            boatA = laser;
        }
        set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA(boatA);
        float startXA = (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje().get$x() : 0.0f) + 90.0f;
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().set$x(startXA);
        }
        float startYA = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje().get$y() : 0.0f;
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().set$y(startYA);
        }
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().setNauticalDirection(45.0f);
        }
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().set$name("A");
        }
        Boat boatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype()
                : null) != null) {
            Boat prototype = get$frame() != null ? get$frame()
                    .get$userSelectedBoat2Prototype() : null;
            boatB = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatLaser laser = new BoatLaser(true);
            laser.addTriggers$();
            int varCount = laser.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == versionOffset) {
                    laser.set$version(BoatLaser.get$VERSIONRED());
                } else {
                    laser.applyDefaults$(varIndex);
                }
            }
            laser.complete$();
            boatB = laser;
        }
        set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB(boatB);
        float startXB = (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje().get$x() : 0.0f) - 110.0f;
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().set$x(startXB);
        }
        float startYB = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje() != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje().get$y() : 0.0f;
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().set$y(startYB);
        }
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().setNauticalDirection(45.0f);
        }
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().set$name("B");
        }
        {
            SequenceVariable confBoatsVar = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats();
            ObjectArraySequence<Boat> confBoats = new ObjectArraySequence<Boat>(
                    2, TypeInfo.<Boat> getTypeInfo());
            confBoats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
            confBoats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
            confBoatsVar.setAsSequence(confBoats);
        }
        {
            int nextIndex = 0;
            Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats()
                    .getAsSequence();
            int boatCount = Sequences.size(boats);
            for (int i = 0; i < boatCount; i++) {
                int boatIndex = nextIndex++;
                Boat b = boats.get(i);
                if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs()
                        .getAsSequence().get(boatIndex) != null) {
                    ((BoatConf) loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs()
                            .getAsSequence().get(boatIndex)).setAt(b);
                }
            }
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$x()
                                        : 0.0f) + 90.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$y()
                                        : 0.0f) - 90.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$color()
                            : null);
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$x()
                                        : 0.0f) - 33.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$y()
                                        : 0.0f) - 300.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$color()
                            : null);
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$x()
                                        : 0.0f) + 38.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$y()
                                        : 0.0f) - 419.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$color()
                            : null);
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$x()
                                        : 0.0f) - 92.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$y()
                                        : 0.0f) - 550.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA().get$color()
                            : null);
                    break;
                case 3:
                    // last target of boat A: pause and end the scene
                    target.loc$onTargetPassedList()
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                public Void invoke() {
                                    if (get$simulator() != null) {
                                        get$simulator().set$pause(true);
                                    }
                                    set$atEnd(true);
                                    return null;
                                }
                            }));
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$x()
                                        : 0.0f) + 130.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$y()
                                        : 0.0f) - 130.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$color()
                            : null);
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$x()
                                        : 0.0f) + 48.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$y()
                                        : 0.0f) - 270.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$color()
                            : null);
                    break;
                case 4:
                    target.loc$onVehiclePassedList()
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                public Void invoke(Koords$Mixin vehicle) {
                                    SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                    ObjectArraySequence<Sailor> sailorsOfVehicle = new ObjectArraySequence<Sailor>(
                                            TypeInfo.<Sailor> getTypeInfo());
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    Sequence<? extends Sailor> allSailors = manager != null
                                            ? manager.loc$all().getAsSequence()
                                            : TypeInfo.<Sailor> getTypeInfo().emptySequence;
                                    int allCount = Sequences.size(allSailors);
                                    for (int i = 0; i < allCount; i++) {
                                        Sailor sa = allSailors.get(i);
                                        if (Checks.equals(sa != null ? sa.get$boat() : null, vehicle)) {
                                            sailorsOfVehicle.add(sa);
                                        }
                                    }
                                    Sequence<? extends Sailor> finished = sailorsOfVehicle;
                                    int finishedCount = Sequences.size(finished);
                                    for (int i = 0; i < finishedCount; i++) {
                                        Sailor s = finished.get(i);
                                        SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA())) {
                                            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(
                                                    get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A() + 1.0f);
                                        }
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB())) {
                                            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(
                                                    get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B() + 1.0f);
                                        }
                                        doPing(vehicle);
                                    }
                                    return null;
                                }
                            }));
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$x()
                                        : 0.0f) + 137.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$y()
                                        : 0.0f) - 420.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$color()
                            : null);
                    break;
                case 4:
                    target.loc$onVehiclePassedList()
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                public Void invoke(Koords$Mixin vehicle) {
                                    SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                    ObjectArraySequence<Sailor> sailorsOfVehicle = new ObjectArraySequence<Sailor>(
                                            TypeInfo.<Sailor> getTypeInfo());
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    Sequence<? extends Sailor> allSailors = manager != null
                                            ? manager.loc$all().getAsSequence()
                                            : TypeInfo.<Sailor> getTypeInfo().emptySequence;
                                    int allCount = Sequences.size(allSailors);
                                    for (int i = 0; i < allCount; i++) {
                                        Sailor sa = allSailors.get(i);
                                        if (Checks.equals(sa != null ? sa.get$boat() : null, vehicle)) {
                                            sailorsOfVehicle.add(sa);
                                        }
                                    }
                                    Sequence<? extends Sailor> finished = sailorsOfVehicle;
                                    int finishedCount = Sequences.size(finished);
                                    for (int i = 0; i < finishedCount; i++) {
                                        Sailor s = finished.get(i);
                                        SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA())) {
                                            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(
                                                    get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A() + 1.0f);
                                        }
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB())) {
                                            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(
                                                    get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B() + 1.0f);
                                        }
                                        doPing(vehicle);
                                    }
                                    return null;
                                }
                            }));
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$x()
                                        : 0.0f) + 188.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$y()
                                        : 0.0f) - 468.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$color()
                            : null);
                    break;
                case 4:
                    target.loc$onVehiclePassedList()
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                public Void invoke(Koords$Mixin vehicle) {
                                    SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                    ObjectArraySequence<Sailor> sailorsOfVehicle = new ObjectArraySequence<Sailor>(
                                            TypeInfo.<Sailor> getTypeInfo());
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    Sequence<? extends Sailor> allSailors = manager != null
                                            ? manager.loc$all().getAsSequence()
                                            : TypeInfo.<Sailor> getTypeInfo().emptySequence;
                                    int allCount = Sequences.size(allSailors);
                                    for (int i = 0; i < allCount; i++) {
                                        Sailor sa = allSailors.get(i);
                                        if (Checks.equals(sa != null ? sa.get$boat() : null, vehicle)) {
                                            sailorsOfVehicle.add(sa);
                                        }
                                    }
                                    Sequence<? extends Sailor> finished = sailorsOfVehicle;
                                    int finishedCount = Sequences.size(finished);
                                    for (int i = 0; i < finishedCount; i++) {
                                        Sailor s = finished.get(i);
                                        SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA())) {
                                            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(
                                                    get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A() + 1.0f);
                                        }
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB())) {
                                            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(
                                                    get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B() + 1.0f);
                                        }
                                        doPing(vehicle);
                                    }
                                    return null;
                                }
                            }));
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int varCount = target.count$();
            short[] varMap = GETMAP$target$ManuellForceTarget();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5() != null) {
                        initXY = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int xyIndex = 0; xyIndex < xyCount; xyIndex++) {
                            switch (xyMap[xyIndex]) {
                            case 1:
                                xy.set$x((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$x()
                                        : 0.0f) + 108.0f);
                                break;
                            case 2:
                                xy.set$y((get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                                        ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$y()
                                        : 0.0f) - 550.0f);
                                break;
                            default:
                                xy.applyDefaults$(xyIndex);
                                break;
                            }
                        }
                        xy.complete$();
                        initXY = xy;
                    }
                    target.set$initXY(initXY);
                    break;
                }
                case 2:
                    target.set$color(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB().get$color()
                            : null);
                    break;
                case 3:
                    // last target of boat B: pause and end the scene
                    target.loc$onTargetPassedList()
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                public Void invoke() {
                                    if (get$simulator() != null) {
                                        get$simulator().set$pause(true);
                                    }
                                    set$atEnd(true);
                                    return null;
                                }
                            }));
                    break;
                case 4:
                    target.loc$onVehiclePassedList()
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                public Void invoke(Koords$Mixin vehicle) {
                                    SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                    ObjectArraySequence<Sailor> sailorsOfVehicle = new ObjectArraySequence<Sailor>(
                                            TypeInfo.<Sailor> getTypeInfo());
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    Sequence<? extends Sailor> allSailors = manager != null
                                            ? manager.loc$all().getAsSequence()
                                            : TypeInfo.<Sailor> getTypeInfo().emptySequence;
                                    int allCount = Sequences.size(allSailors);
                                    for (int i = 0; i < allCount; i++) {
                                        Sailor sa = allSailors.get(i);
                                        Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                        if (Checks.equals(sailorBoat != null ? sailorBoat.get$heading() : null,
                                                vehicle)) {
                                            sailorsOfVehicle.add(sa);
                                        }
                                    }
                                    Sequence<? extends Sailor> finished = sailorsOfVehicle;
                                    int finishedCount = Sequences.size(finished);
                                    for (int i = 0; i < finishedCount; i++) {
                                        Sailor s = finished.get(i);
                                        SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA())
                                                && get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA() != null) {
                                            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA().lap();
                                        }
                                        if (Checks.equals(s,
                                                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB())
                                                && get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB() != null) {
                                            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB().lap();
                                        }
                                        doPing(vehicle);
                                    }
                                    return null;
                                }
                            }));
                    break;
                default:
                    target.applyDefaults$(varIndex);
                    break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5(target);
        }
        {
            SequenceVariable peilPathsVar = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths();
            ObjectArraySequence<PeilPath> paths = new ObjectArraySequence<PeilPath>(
                    2, TypeInfo.<PeilPath> getTypeInfo());
            {
                PeilPath pathA = new PeilPath(true);
                pathA.addTriggers$();
                int varCount = pathA.count$();
                short[] varMap = GETMAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    switch (varMap[varIndex]) {
                    case 1:
                        pathA.set$boat(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                        break;
                    case 2: {
                        SequenceVariable pathVar = pathA.loc$path();
                        ObjectArraySequence<ManuellTarget> targets = new ObjectArraySequence<ManuellTarget>(
                                4, TypeInfo.<ManuellTarget> getTypeInfo());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4());
                        pathVar.setAsSequence(targets);
                        break;
                    }
                    default:
                        pathA.applyDefaults$(varIndex);
                        break;
                    }
                }
                pathA.complete$();
                paths.add(pathA);
            }
            {
                PeilPath pathB = new PeilPath(true);
                pathB.addTriggers$();
                int varCount = pathB.count$();
                short[] varMap = GETMAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    switch (varMap[varIndex]) {
                    case 1:
                        pathB.set$boat(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                        break;
                    case 2: {
                        SequenceVariable pathVar = pathB.loc$path();
                        ObjectArraySequence<ManuellTarget> targets = new ObjectArraySequence<ManuellTarget>(
                                5, TypeInfo.<ManuellTarget> getTypeInfo());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4());
                        targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5());
                        pathVar.setAsSequence(targets);
                        break;
                    }
                    default:
                        pathB.applyDefaults$(varIndex);
                        break;
                    }
                }
                pathB.complete$();
                paths.add(pathB);
            }
            peilPathsVar.setAsSequence(paths);
        }
        {
            StopWatchDisplay watch = new StopWatchDisplay(true);
            watch.addTriggers$();
            int varCount = watch.count$();
            short[] varMap = GETMAP$melraTia$StopWatchDisplay();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1:
                    watch.set$useRight(true);
                    break;
                case 2: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu().get$ocCountdown()
                            : null;
                    Duration timeToStart = countdown != null ? countdown.get$timeToStart() : Duration
                            .valueOf(0.0);
                    watch.set$preset(timeToStart.negate());
                    break;
                }
                default:
                    watch.applyDefaults$(varIndex);
                    break;
                }
            }
            watch.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA(watch);
        }
        {
            StopWatchDisplay watch = new StopWatchDisplay(true);
            watch.addTriggers$();
            int varCount = watch.count$();
            short[] varMap = GETMAP$melraTia$StopWatchDisplay();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 2: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu().get$ocCountdown()
                            : null;
                    Duration timeToStart = countdown != null ? countdown.get$timeToStart() : Duration
                            .valueOf(0.0);
                    watch.set$preset(timeToStart.negate());
                    break;
                }
                case 3:
                    watch.set$useLeft(true);
                    break;
                default:
                    watch.applyDefaults$(varIndex);
                    break;
                }
            }
            watch.complete$();
            set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB(watch);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        {
            Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats()
                    .getAsSequence();
            int boatCount = Sequences.size(boats);
            for (int i = 0; i < boatCount; i++) {
                Boat b = boats.get(i);
                MController mover = new Positioner();
                if (b != null) {
                    b.set$mouseController(mover);
                }
            }
        }
        {
            int nextIndex = 0;
            Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats()
                    .getAsSequence();
            int boatCount = Sequences.size(boats);
            for (int i = 0; i < boatCount; i++) {
                int boatIndex = nextIndex++;
                Boat b = boats.get(i);
                if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs()
                        .getAsSequence().get(boatIndex) != null) {
                    ((BoatConf) loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs()
                            .getAsSequence().get(boatIndex)).set$saved(false);
                }
            }
        }
        Boat b = null;
        Boat a = null;
        a = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA();
        {
            ObjectArraySequence<Sailor> sailorsOfA = new ObjectArraySequence<Sailor>(
                    TypeInfo.<Sailor> getTypeInfo());
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> allSailors = manager != null ? manager
                    .loc$all().getAsSequence() : TypeInfo
                    .<Sailor> getTypeInfo().emptySequence;
            int allCount = Sequences.size(allSailors);
            for (int i = 0; i < allCount; i++) {
                Sailor sailor = allSailors.get(i);
                if (Checks.equals(sailor != null ? sailor.get$boat() : null, a)) {
                    sailorsOfA.add(sailor);
                }
            }
            if (Sequences.size(sailorsOfA) == 0) {
                SailorA driver = new SailorA(true);
                driver.addTriggers$();
                int varCount = driver.count$();
                short[] varMap = GETMAP$determination$SailorA();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    switch (varMap[varIndex]) {
                    case 1:
                        driver.set$name(String.format("driver of %s", a != null ? a.get$name() : null));
                        break;
                    case 2:
                        driver.set$boat(a);
                        break;
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseIndex = 0; courseIndex < courseCount; courseIndex++) {
                            if (courseIndex == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence<CourseTarget$Mixin>(
                                        5, TypeInfo.<CourseTarget$Mixin> getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(courseIndex);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(varIndex);
                        break;
                    }
                }
                driver.complete$();
                set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA(driver);
            }
        }
        b = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB();
        {
            ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence<Sailor>(
                    TypeInfo.<Sailor> getTypeInfo());
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> allSailors = manager != null ? manager
                    .loc$all().getAsSequence() : TypeInfo
                    .<Sailor> getTypeInfo().emptySequence;
            int allCount = Sequences.size(allSailors);
            for (int i = 0; i < allCount; i++) {
                Sailor sailor = allSailors.get(i);
                if (Checks.equals(sailor != null ? sailor.get$boat() : null, b)) {
                    sailorsOfB.add(sailor);
                }
            }
            if (Sequences.size(sailorsOfB) == 0) {
                SailorA driver = new SailorA(true);
                driver.addTriggers$();
                int varCount = driver.count$();
                short[] varMap = GETMAP$determination$SailorA();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    switch (varMap[varIndex]) {
                    case 1:
                        driver.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                        break;
                    case 2:
                        driver.set$boat(b);
                        break;
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseIndex = 0; courseIndex < courseCount; courseIndex++) {
                            if (courseIndex == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence<CourseTarget$Mixin>(
                                        6, TypeInfo.<CourseTarget$Mixin> getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5());
                                targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(courseIndex);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(varIndex);
                        break;
                    }
                }
                driver.complete$();
                set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB(driver);
            }
        }
        {
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> allSailors = manager != null ? manager
                    .loc$all().getAsSequence() : TypeInfo
                    .<Sailor> getTypeInfo().emptySequence;
            int allCount = Sequences.size(allSailors);
            for (int i = 0; i < allCount; i++) {
                Sailor sailor = allSailors.get(i);
                CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
                (navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(
                        TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence))
                        .insert(new Function0<Void>() {
                            public Void invoke() {
                                checkAllFinished();
                                return null;
                            }
                        });
            }
        }
        {
            CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
            cockpit.addTriggers$();
            int varCount = cockpit.count$();
            short[] varMap = GETMAP$area$CockpitRaceDisplays();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1:
                    cockpit.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA());
                    break;
                case 2:
                    cockpit.set$useRight(true);
                    break;
                case 3:
                    cockpit.set$useWheel(true);
                    break;
                default:
                    cockpit.applyDefaults$(varIndex);
                    break;
                }
            }
            cockpit.complete$();
        }
        {
            CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
            cockpit.addTriggers$();
            int varCount = cockpit.count$();
            short[] varMap = GETMAP$area$CockpitRaceDisplays();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                switch (varMap[varIndex]) {
                case 1:
                    cockpit.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB());
                    break;
                case 3:
                    cockpit.set$useWheel(true);
                    break;
                case 4:
                    cockpit.set$useLeft(true);
                    break;
                default:
                    cockpit.applyDefaults$(varIndex);
                    break;
                }
            }
            cockpit.complete$();
        }
        {
            Koords$Mixin xy1 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher().get$xy()
                    : null;
            double fromX = (xy1 != null ? xy1.get$x() : 0.0f) - 200.0f;
            Koords$Mixin xy2 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher().get$xy()
                    : null;
            double fromY = xy2 != null ? xy2.get$y() : 0.0;
            Koords$Mixin xy3 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher().get$xy()
                    : null;
            double toX = (xy3 != null ? xy3.get$x() : 0.0f) + 200.0f;
            Koords$Mixin xy4 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher().get$xy()
                    : null;
            drawLine(fromX, fromY, toX, xy4 != null ? xy4.get$y() : 0.0, Color.get$ORANGE(),
                    -15.0f, T.r("Linksdreher"), 0.0f, 0.0f);
        }
        {
            Koords$Mixin xy1 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher().get$xy()
                    : null;
            double fromX = (xy1 != null ? xy1.get$x() : 0.0f) - 200.0f;
            Koords$Mixin xy2 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher().get$xy()
                    : null;
            double fromY = xy2 != null ? xy2.get$y() : 0.0;
            Koords$Mixin xy3 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher().get$xy()
                    : null;
            double toX = (xy3 != null ? xy3.get$x() : 0.0f) + 200.0f;
            Koords$Mixin xy4 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher().get$xy()
                    : null;
            drawLine(fromX, fromY, toX, xy4 != null ? xy4.get$y() : 0.0, Color.get$PINK(),
                    15.0f, T.r("Rechtsdreher"), 400.0f, 20.0f);
        }
        {
            Koords$Mixin xy1 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top().get$xy()
                    : null;
            double fromX = (xy1 != null ? xy1.get$x() : 0.0f) - 200.0f;
            Koords$Mixin xy2 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top().get$xy()
                    : null;
            double fromY = xy2 != null ? xy2.get$y() : 0.0;
            Koords$Mixin xy3 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top().get$xy()
                    : null;
            double toX = (xy3 != null ? xy3.get$x() : 0.0f) + 200.0f;
            Koords$Mixin xy4 = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top() != null
                    ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top().get$xy()
                    : null;
            drawLine(fromX, fromY, toX, xy4 != null ? xy4.get$y() : 0.0, Color.get$GRAY(),
                    360.0f, T.r("Neutral"), 0.0f, -40.0f);
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind() != null) {
            if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind() != null) {
                get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind()
                        .setAt(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround());
            }
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction
                .get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay() != null) {
            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay()
                    .update();
        }
    }
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets()
                .getAsSequence());

        // release every boat from mouse control
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.<Boat>getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat boat = (Boat) allBoats.get(i);
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }

        // rebuild one boat configuration per configured boat
        int nextIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int boatIndex = nextIndex++;
            Boat boat = (Boat) confBoats.get(i);
            SequenceVariable<BoatConf> confs = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs();
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int varCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            // only fromBoat is given, every other variable gets its default
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    conf.set$fromBoat(boat);
                } else {
                    conf.applyDefaults$(varNum);
                }
            }
            conf.complete$();
            confs.set(boatIndex, conf);
        }

        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths()
                .getAsSequence();
        int pathCount = Sequences.size(paths);
        for (int i = 0; i < pathCount; i++) {
            PeilPath path = (PeilPath) paths.get(i);
            if (path != null) {
                path.atStart();
            }
        }

        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            if (sailor instanceof SailorManualControl) {
                ((SailorManualControl) sailor).set$freeSailing(false);
            }
        }
        set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(0.0F);
        set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(0.0F);
    }

    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            if (sailor instanceof SailorManualControl) {
                // keep the boat on its current heading
                Boat manualBoat = sailor.get$boat();
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) sailor).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat boat = (Boat) confBoats.get(i);
            MController positioner = new Positioner();
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // content holds the windward mark, every other variable gets its default
        for (int varNum = 0; varNum < varCount; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable<Node> content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        return group;
    }


    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance = newValue;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed = newValue;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed = newValue;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes = newValue;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed = newValue;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse(OptionControlledWindAnalyse newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse = newValue;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse(OptionControlledSpeedAnalyse newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse = newValue;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance = newValue;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje = newValue;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje(Buoy newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje = newValue;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind(WindConf newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind = newValue;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength(int newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength = newValue;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce(int newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce = newValue;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce);
    }



    @ScriptPrivate
    @SourceName(value = "ocPerformance_Sailed_Distance")
    @Def
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance = null;

    @ScriptPrivate
    @SourceName(value = "ocPerformance_Max_Speed")
    @Def
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed = null;

    @ScriptPrivate
    @SourceName(value = "ocPerformance_Ave_Speed")
    @Def
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed = null;

    @ScriptPrivate
    @SourceName(value = "ocPerformance_Tacks_and_Jibes")
    @Def
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes = null;

    @ScriptPrivate
    @SourceName(value = "extraOSM_Speed")
    @Def
    public OptionSubMenu $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed = null;

    @ScriptPrivate
    @SourceName(value = "ocWindAnalyse")
    @Def
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse = null;

    @ScriptPrivate
    @SourceName(value = "ocSpeedAnalyse")
    @Def
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse = null;

    @ScriptPrivate
    @SourceName(value = "extraOSM_Performance")
    @Def
    public OptionSubMenu $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance = null;

    @ScriptPrivate
    @SourceName(value = "luvBoje")
    @Def
    public SubTargetCNode $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje = null;

    @ScriptPrivate
    @SourceName(value = "leeBoje")
    @Def
    public Buoy $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje = null;

    @ScriptPrivate
    @SourceName(value = "startWind")
    public WindConf $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind = null;

    @ScriptPrivate
    @SourceName(value = "windPointerLength")
    @Def
    public int $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength = 0;

    @ScriptPrivate
    @SourceName(value = "windMaxForce")
    @Def
    public int $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce = 0;

    int VFLGS$0 = 0;
    // Bit flags recording which script variables have been assigned.
    int VFLGS$1 = 0;

    @Def @ScriptPrivate
    @SourceName("windBackGround") public WindBackGround $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround = null;
    @Def @ScriptPrivate
    @SourceName("windBackGround") public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround;

    @Def @ScriptPrivate
    @SourceName("stayBorderpointsWithin") public StayWithin $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin = null;

    @Def @ScriptPrivate
    @SourceName("windField_rechtsDreher") public WindFieldC $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher = null;

    @Def @ScriptPrivate
    @SourceName("windField_linksDreher") public WindFieldC $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher = null;

    @Def @ScriptPrivate
    @SourceName("windField_neutral_top") public WindFieldC $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top = null;

    @Def @ScriptPrivate
    @SourceName("windField_neutral_bottom") public WindFieldC $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom = null;

    @Def @ScriptPrivate
    @SourceName("radius_Boje") public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje = 0.0f;

    @Def @ScriptPrivate
    @SourceName("r") public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r = DoubleVariable.make();

    @Def @ScriptPrivate
    @SourceName("dist") public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist = 0.0f;
    @Def @ScriptPrivate
    @SourceName("dist") public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist;

    @Def @ScriptPrivate
    @SourceName("dx") public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx = DoubleVariable.make();

    @Def @ScriptPrivate
    @SourceName("dy") public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy = DoubleVariable.make();

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_A_1") public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_A_2") public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2 = null;


    @Def @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround != null) {
            return (WindBackGround)loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround.get();
        }
        else return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround;
    }

    @Def @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround(WindBackGround varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround != null) {
            varNewValue$ = (WindBackGround)loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround.set(varNewValue$);
            VFLGS$0 |= 268435456;
            return varNewValue$;
        }
        else {
            this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround = varNewValue$;
            VFLGS$0 |= 268435456;
            return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround;
        }
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround;
        }
        else {
            // Switch to a bindable variable, seeded with the plain value only if it was ever set
            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround = ((VFLGS$0 & 268435456) != 0) ? ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround) : ObjectVariable.make();
            $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround = null;
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround;
        }
    }

    @Def @ScriptPrivate
    public StayWithin get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin;
    }

    @Def @ScriptPrivate
    public StayWithin set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin(StayWithin varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin = varNewValue$;
        VFLGS$0 |= 536870912;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin;
    }

    @Def @ScriptPrivate
    public ObjectVariable<StayWithin> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin);
    }

    @Def @ScriptPrivate
    public WindFieldC get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher;
    }

    @Def @ScriptPrivate
    public WindFieldC set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher(WindFieldC varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher = varNewValue$;
        VFLGS$0 |= 1073741824;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindFieldC> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher);
    }

    @Def @ScriptPrivate
    public WindFieldC get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher;
    }

    @Def @ScriptPrivate
    public WindFieldC set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher(WindFieldC varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher = varNewValue$;
        VFLGS$0 |= -2147483648;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindFieldC> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher);
    }

    @Def @ScriptPrivate
    public WindFieldC get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top;
    }

    @Def @ScriptPrivate
    public WindFieldC set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top(WindFieldC varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top = varNewValue$;
        VFLGS$1 |= 1;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindFieldC> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top);
    }

    @Def @ScriptPrivate
    public WindFieldC get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom;
    }

    @Def @ScriptPrivate
    public WindFieldC set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom(WindFieldC varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom = varNewValue$;
        VFLGS$1 |= 2;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindFieldC> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom);
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje;
    }

    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje(float varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje = varNewValue$;
        VFLGS$1 |= 4;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje() {
        return FloatVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje);
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r() {
        return this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r.getAsDouble();
    }

    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r(double varNewValue$) {
        varNewValue$ = this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r.setAsDouble(varNewValue$);
        VFLGS$1 |= 8;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r() {
        return this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r;
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist != null) {
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist.getAsFloat();
        }
        else return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist;
    }

    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist.setAsFloat(varNewValue$);
            VFLGS$1 |= 16;
            return varNewValue$;
        }
        else {
            this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist = varNewValue$;
            VFLGS$1 |= 16;
            return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist;
        }
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist != null) {
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist;
        }
        else {
            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist = ((VFLGS$1 & 16) != 0) ? FloatVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist;
        }
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx() {
        return this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx.getAsDouble();
    }

    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx(double varNewValue$) {
        varNewValue$ = this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx.setAsDouble(varNewValue$);
        VFLGS$1 |= 32;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx() {
        return this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx;
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy() {
        return this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy.getAsDouble();
    }

    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy(double varNewValue$) {
        varNewValue$ = this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy.setAsDouble(varNewValue$);
        VFLGS$1 |= 64;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy() {
        return this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1(ManuellForceTarget varNewValue$) {
        this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1 = varNewValue$;
        VFLGS$1 |= 128;
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2() {
        return this.$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2;
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_A_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_A_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_5")
    public ManuellForceTarget $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5 = null;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick = false;

    @Def
    @ScriptPrivate
    @SourceName("smartBorderDisplay")
    public SmartBorderLine.Display $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay = null;

    @ScriptPrivate
    @SourceName("toBeRestored")
    public boolean $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored = false;

    @Def
    @ScriptPrivate
    @SourceName("xlength")
    public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength = 0.0F;

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2 = newValue;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3 = newValue;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4 = newValue;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1 = newValue;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2 = newValue;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3 = newValue;
        VFLGS$1 |= 0x2000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4 = newValue;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5 = newValue;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5);
    }

    @ScriptPrivate
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths() {
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick;
    }

    // On a change (or the first set) a new wind engine is built from the scene's five wind regions.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick;
        boolean changed = oldValue != newValue || (VFLGS$1 & 0x20000) == 0;
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick = newValue;
        VFLGS$1 |= 0x20000;
        if (changed) {
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence(5,
                            TypeInfo.getTypeInfo());
                    regionList.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround());
                    regionList.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom());
                    regionList.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher());
                    regionList.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher());
                    regionList.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top());
                    regions.setAsSequence(regionList);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay;
    }

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay(SmartBorderLine.Display newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay = newValue;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SmartBorderLine.Display> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay);
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored(boolean newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored = newValue;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength;
    }
    int VFLGS$2 = 0;
    @Def
    @ScriptPrivate
    @SourceName("ylength")
    public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailed_B")
    public ChanceDistanceSailed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailed_A")
    public ChanceDistanceSailed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Elapsed_Time")
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength(float newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength = newValue;
        VFLGS$1 |= 0x100000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength(float newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength = newValue;
        VFLGS$1 |= 0x200000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windIndicator() {
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windIndicator;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB(TacticDisc_Move newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB = newValue;
        VFLGS$1 |= 0x800000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA(TacticDisc_Move newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA = newValue;
        VFLGS$1 |= 0x1000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG(TacticDisc_Move_VMG newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG = newValue;
        VFLGS$1 |= 0x2000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG(TacticDisc_Move_VMG newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG = newValue;
        VFLGS$1 |= 0x4000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat = newValue;
        VFLGS$1 |= 0x8000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance = newValue;
        VFLGS$1 |= 0x10000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B(ChanceDistanceSailed newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B = newValue;
        VFLGS$1 |= 0x20000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A(ChanceDistanceSailed newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A = newValue;
        VFLGS$1 |= 0x40000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed = newValue;
        VFLGS$1 |= 0x80000000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time newValue) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time = newValue;
        VFLGS$2 |= 1;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed;
    }

    public static int VCNT$ = -1;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM = null;

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB = null;

    @ScriptPrivate
    @SourceName("counter_A")
    public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A = 0.0F;

    @ScriptPrivate
    @SourceName("counter_A")
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A;

    @ScriptPrivate
    @SourceName("counter_B")
    public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B = 0.0F;

    @ScriptPrivate
    @SourceName("counter_B")
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B;

    @ScriptPrivate
    @SourceName("displaycounter_A")
    public Text $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A = null;

    @ScriptPrivate
    @SourceName("displaycounter_B")
    public Text $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B = null;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("storeId")
    public static String $storeId = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("spStore")
    public static Store $spStore = null;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$2 |= 2;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$2 |= 4;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM = varNewValue$;
        VFLGS$2 |= 8;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets() {
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraKeys() {
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA = varNewValue$;
        VFLGS$2 |= 64;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB = varNewValue$;
        VFLGS$2 |= 128;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB);
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A != null) { return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A.getAsFloat(); }
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A.setAsFloat(varNewValue$);
            this.VFLGS$2 |= 256;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A = varNewValue$;
        this.VFLGS$2 |= 256;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A != null) { return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A; }
        // Seed the location with the plain value only once that value has been set.
        loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A = (VFLGS$2 & 256) != 0
                ? FloatVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A)
                : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B != null) { return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B.getAsFloat(); }
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B.setAsFloat(varNewValue$);
            this.VFLGS$2 |= 512;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B = varNewValue$;
        this.VFLGS$2 |= 512;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B != null) { return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B; }
        // Seed the location with the plain value only once that value has been set.
        loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B = (VFLGS$2 & 512) != 0
                ? FloatVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B)
                : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A(Text varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A = varNewValue$;
        this.VFLGS$2 |= 1024;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A);
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B(Text varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B = varNewValue$;
        this.VFLGS$2 |= 2048;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$storeId() {
        return $storeId;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$storeId(String varNewValue$) {
        $storeId = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$storeId() {
        return ObjectVariable.make($storeId);
    }

    @Static
    @Def
    @ScriptPrivate
    public static Store get$spStore() {
        return $spStore;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Store set$spStore(Store varNewValue$) {
        $spStore = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Store> loc$spStore() {
        return ObjectVariable.make($spStore);
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{ CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft }));
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed != null ? MAP$area$KeyPressed : (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{ KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action }));
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo != null ? MAP$area$PreInfo : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{ PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach }));
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{ OptionInfo.VOFF$text, OptionInfo.VOFF$id }));
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{ OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos }));
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu != null ? MAP$design$OptionSubMenu : (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{ OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls }));
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA != null ? MAP$determination$SailorA : (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{ SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course }));
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{ OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime }));
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$DrawLine() {
        return MAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$DrawLine != null ? MAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$DrawLine : (MAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$DrawLine = FXBase.makeInitMap$(DrawLine.VCNT$(), new int[]{ DrawLine.VOFF$start_x, DrawLine.VOFF$start_y, DrawLine.VOFF$end_x, DrawLine.VOFF$end_y, DrawLine.VOFF$lineColor, DrawLine.VOFF$rotate, DrawLine.VOFF$text, DrawLine.VOFF$text_x, DrawLine.VOFF$text_y }));
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath() {
        return MAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath != null ? MAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath : (MAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath = FXBase.makeInitMap$(PeilPath.VCNT$(), new int[]{ PeilPath.VOFF$boat, PeilPath.VOFF$path }));
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector != null ? MAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector : (MAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(), new int[]{ TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget }));
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY != null ? MAP$geometry$XY : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{ XY.VOFF$x, XY.VOFF$y }));
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle != null ? MAP$javafx$scene$shape$Circle : (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(javafx.scene.shape.Circle.VCNT$(), new int[]{ javafx.scene.shape.Circle.VOFF$radius, javafx.scene.shape.Circle.VOFF$fill, javafx.scene.shape.Circle.VOFF$opacity }));
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line != null ? MAP$javafx$scene$shape$Line : (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(javafx.scene.shape.Line.VCNT$(), new int[]{ javafx.scene.shape.Line.VOFF$startX, javafx.scene.shape.Line.VOFF$startY, javafx.scene.shape.Line.VOFF$endX, javafx.scene.shape.Line.VOFF$endY, javafx.scene.shape.Line.VOFF$rotate, javafx.scene.shape.Line.VOFF$strokeWidth, javafx.scene.shape.Line.VOFF$stroke, javafx.scene.shape.Line.VOFF$strokeLineCap, javafx.scene.shape.Line.VOFF$opacity }));
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo != null ? MAP$javafx$scene$shape$LineTo : (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(javafx.scene.shape.LineTo.VCNT$(), new int[]{ javafx.scene.shape.LineTo.VOFF$x, javafx.scene.shape.LineTo.VOFF$y }));
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path != null ? MAP$javafx$scene$shape$Path : (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(javafx.scene.shape.Path.VCNT$(), new int[]{ javafx.scene.shape.Path.VOFF$elements, javafx.scene.shape.Path.VOFF$transforms, javafx.scene.shape.Path.VOFF$stroke, javafx.scene.shape.Path.VOFF$strokeWidth, javafx.scene.shape.Path.VOFF$strokeLineCap, javafx.scene.shape.Path.VOFF$opacity }));
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text != null ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(javafx.scene.text.Text.VCNT$(), new int[]{ javafx.scene.text.Text.VOFF$fill, javafx.scene.text.Text.VOFF$font, javafx.scene.text.Text.VOFF$content, javafx.scene.text.Text.VOFF$textAlignment, javafx.scene.text.Text.VOFF$x, javafx.scene.text.Text.VOFF$y, javafx.scene.text.Text.VOFF$rotate }));
    }

    public static short[] GETMAP$melraTia$ChanceDistanceSailed() {
        return MAP$melraTia$ChanceDistanceSailed != null ? MAP$melraTia$ChanceDistanceSailed : (MAP$melraTia$ChanceDistanceSailed = FXBase.makeInitMap$(ChanceDistanceSailed.VCNT$(), new int[]{ ChanceDistanceSailed.VOFF$targetDirection, ChanceDistanceSailed.VOFF$sailor, ChanceDistanceSailed.VOFF$luvMark, ChanceDistanceSailed.VOFF$leeMark, ChanceDistanceSailed.VOFF$x, ChanceDistanceSailed.VOFF$y, ChanceDistanceSailed.VOFF$segmentHeading, ChanceDistanceSailed.VOFF$mouseController }));
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed != null ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed : (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{ DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController }));
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time() {
        return MAP$melraTia$DisplaySailors_Performance_Elapsed_Time != null ? MAP$melraTia$DisplaySailors_Performance_Elapsed_Time : (MAP$melraTia$DisplaySailors_Performance_Elapsed_Time = FXBase.makeInitMap$(DisplaySailors_Performance_Elapsed_Time.VCNT$(), new int[]{ DisplaySailors_Performance_Elapsed_Time.VOFF$boats, DisplaySailors_Performance_Elapsed_Time.VOFF$x, DisplaySailors_Performance_Elapsed_Time.VOFF$y, DisplaySailors_Performance_Elapsed_Time.VOFF$scaleFactor, DisplaySailors_Performance_Elapsed_Time.VOFF$mouseController }));
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance != null ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance : (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{ DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController }));
    }

    public static short[] GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B() {
        return MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B != null ? MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B : (MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B = FXBase.makeInitMap$(OptionControlledDisplacementHightAtBugLine_A_B.VCNT$(), new int[]{ OptionControlledDisplacementHightAtBugLine_A_B.VOFF$title, OptionControlledDisplacementHightAtBugLine_A_B.VOFF$flags, OptionControlledDisplacementHightAtBugLine_A_B.VOFF$giveMeBoats, OptionControlledDisplacementHightAtBugLine_A_B.VOFF$directionToSail }));
    }

    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B() {
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B != null ? MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B : (MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B = FXBase.makeInitMap$(OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VCNT$(), new int[]{ OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$title, OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$flags, OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$giveMeBoats, OptionControlledDisplacementRiskBasedOnLateralDistance_A_B.VOFF$giveMeLuvMark }));
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return MAP$melraTia$OptionControlledSpeedAnalyse != null ? MAP$melraTia$OptionControlledSpeedAnalyse : (MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(OptionControlledSpeedAnalyse.VCNT$(), new int[]{ OptionControlledSpeedAnalyse.VOFF$giveMeAppearances, OptionControlledSpeedAnalyse.VOFF$giveMeThings, OptionControlledSpeedAnalyse.VOFF$isStarted }));
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind != null ? MAP$melraTia$OptionControlledTrainingLadderRotateByWind : (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{ OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags }));
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse != null ? MAP$melraTia$OptionControlledWindAchse : (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{ OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings }));
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return MAP$melraTia$OptionControlledWindAnalyse != null ? MAP$melraTia$OptionControlledWindAnalyse : (MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(), new int[]{ OptionControlledWindAnalyse.VOFF$giveMeAppearances, OptionControlledWindAnalyse.VOFF$giveMeThings, OptionControlledWindAnalyse.VOFF$isStarted }));
    }

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping != null ? MAP$melraTia$Ping : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{ Ping.VOFF$initXY, Ping.VOFF$color }));
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{ StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft }));
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG != null ? MAP$melraTia$TacticDisc_Move_VMG : (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[]{ TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading }));
    }

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy != null ? MAP$target$Buoy : (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{ Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$visible }));
    }

    public static short[] GETMAP$wind$SmartBorderLine$Display() {
        return MAP$wind$SmartBorderLine$Display != null ? MAP$wind$SmartBorderLine$Display : (MAP$wind$SmartBorderLine$Display = FXBase.makeInitMap$(SmartBorderLine.Display.VCNT$(), new int[]{ SmartBorderLine.Display.VOFF$within, SmartBorderLine.Display.VOFF$regions }));
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround != null ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{ WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible }));
    }

    public static short[] GETMAP$wind$WindFieldC() {
        return MAP$wind$WindFieldC != null ? MAP$wind$WindFieldC : (MAP$wind$WindFieldC = FXBase.makeInitMap$(WindFieldC.VCNT$(), new int[]{ WindFieldC.VOFF$xy, WindFieldC.VOFF$nd, WindFieldC.VOFF$smoothzone, WindFieldC.VOFF$nauticalDirection, WindFieldC.VOFF$force }));
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed != null ? MAP$wind$WindGaugeFixed : (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{ WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y }));
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 76;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$testModus = VCNT$ - 76;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted = VCNT$ - 75;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu = VCNT$ - 74;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocConnectors = VCNT$ - 73;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM = VCNT$ - 72;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Boot_zu_Boot_Positionen = VCNT$ - 71;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA = VCNT$ - 70;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB = VCNT$ - 69;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats = VCNT$ - 68;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs = VCNT$ - 67;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1 = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2 = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3 = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4 = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1 = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2 = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3 = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4 = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5 = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windIndicator = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraKeys = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$testModus;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted(boolean varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted != null) {
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted;
        }
        loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted) : BooleanVariable.make();
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted = false;
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocConnectors() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocConnectors;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocConnectors(OptionControlledTargetConnectors varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocConnectors = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocConnectors;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Boot_zu_Boot_Positionen() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Boot_zu_Boot_Positionen;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Boot_zu_Boot_Positionen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Boot_zu_Boot_Positionen = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Boot_zu_Boot_Positionen;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA != null) {
            return (Boat) loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA.get();
        }
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA != null) {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA != null) {
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA;
        }
        loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA) : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA = null;
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB != null) {
            return (Boat) loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB.get();
        }
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB != null) {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB() {
        if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB != null) {
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB;
        }
        loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB) : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB = null;
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB;
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs() {
        return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs;
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA;
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars() {
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // This class's variables occupy the last 76 slots; lower numbers belong to the superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 76);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : varLocalNum$ < 64 ? VFLGS$1 : VFLGS$2;
        return (varWord$ & 1 << varBit$) != 0;
    }
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("ocConnectors")
    public OptionControlledTargetConnectors $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocConnectors = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Boot_zu_Boot_Positionen")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Boot_zu_Boot_Positionen = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB = null;
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc = null;
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars = null;
    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted = false;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB = null;
    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB;

    @Override
    public void applyDefaults$(int varNum) {
        // Negative offsets from VCNT$ address the variables declared by this class itself.
        switch (varNum - VCNT$) {
            case -76:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$testModus(false);
                    return;
                }
            case -75:
                if ((VFLGS$0 & 2) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted(false);
                }
                return;
            case -74:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                                            buoys.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            boats.add(boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            sailors.add(sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDownTime) {
                                            Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.setTimeToStart(countDownTime);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (hitBoatPause != null ? hitBoatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat hitPointsBoats = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithMao hitPointsMao = ossm != null ? ossm.get$ocHitPointsMao()
                            : null;
                    (hitPointsMao != null ? hitPointsMao.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = ossm != null
                            ? ossm.get$ocRestictedAreaDisplay() : null;
                    (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledBearingToNext bearingToNext = ossm != null ? ossm.get$ocBearingToNext() : null;
                    (bearingToNext != null ? bearingToNext.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu(ossm);
                    return;
                }
            case -73:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocConnectors(new OptionControlledTargetConnectors());
                    return;
                }
            case -72:
                {
                    OptionSubMenu toolboxMenu = new OptionSubMenu(true);
                    toolboxMenu.addTriggers$();
                    int count = toolboxMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    toolboxMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    toolboxMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    toolboxMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = toolboxMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledWindAchse windAchse = new OptionControlledWindAchse(true);
                                    windAchse.addTriggers$();
                                    int windAchseCount = windAchse.count$();
                                    short[] windAchseMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < windAchseCount; j++) {
                                        switch (windAchseMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flagsVariable = windAchse.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    windAchse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            things.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                                                            return things;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAchse.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAchse.complete$();
                                    controls.add(windAchse);
                                    OptionControlledManuellTarget manuellTarget = new OptionControlledManuellTarget(true);
                                    manuellTarget.addTriggers$();
                                    int manuellTargetCount = manuellTarget.count$();
                                    int checkedOffset = OptionControlledManuellTarget.VOFF$checked;
                                    for (int j = 0; j < manuellTargetCount; j++) {
                                        if (j == checkedOffset) {
                                            manuellTarget.set$checked(false);
                                        } else {
                                            manuellTarget.applyDefaults$(j);
                                        }
                                    }
                                    manuellTarget.complete$();
                                    controls.add(manuellTarget);
                                    controls.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocConnectors());
                                    OptionControlledTrainingLadderRotateByWind ladderRotate = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladderRotate.addTriggers$();
                                    int ladderCount = ladderRotate.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    ladderRotate.loc$rotation()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                                            loc$windEngine(),
                                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = ladderRotate.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            default:
                                                ladderRotate.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladderRotate.complete$();
                                    controls.add(ladderRotate);
                                    OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                                    laylines.addTriggers$();
                                    int laylinesCount = laylines.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    laylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                                            return boats;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylines.set$angleToSteer(isSkiff(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 67.0F
                                                            : isKielzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 35.0F
                                                            : isSchwertzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 40.0F
                                                            : isKorsar(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 50.0F : 45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controls.add(laylines);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                toolboxMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    toolboxMenu.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM(toolboxMenu);
                    return;
                }
            case -71:
                {
                    OptionSubMenu positionsMenu = new OptionSubMenu(true);
                    positionsMenu.addTriggers$();
                    int count = positionsMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    positionsMenu.set$title(translation.T.r("Boot_zu_Boot_Positionen"));
                                    break;
                                }
                            case 2:
                                {
                                    positionsMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    positionsMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = positionsMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledDisplacementRiskBasedOnLateralDistance_A_B riskControl = new OptionControlledDisplacementRiskBasedOnLateralDistance_A_B(true);
                                    riskControl.addTriggers$();
                                    int riskCount = riskControl.count$();
                                    short[] riskMap = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B();
                                    for (int j = 0; j < riskCount; j++) {
                                        switch (riskMap[j]) {
                                            case 1:
                                                {
                                                    riskControl.set$title(translation.T.r("DisplacementRiskBasedOnLateralDistance_A-B"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = riskControl.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    riskControl.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                                            return boats;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    riskControl.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                riskControl.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    riskControl.complete$();
                                    controls.add(riskControl);
                                    OptionControlledDisplacementHightAtBugLine_A_B heightControl = new OptionControlledDisplacementHightAtBugLine_A_B(true);
                                    heightControl.addTriggers$();
                                    int heightCount = heightControl.count$();
                                    short[] heightMap = GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B();
                                    for (int j = 0; j < heightCount; j++) {
                                        switch (heightMap[j]) {
                                            case 1:
                                                {
                                                    heightControl.set$title(translation.T.r("DisplacementHightAtBugLine"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = heightControl.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    heightControl.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                                            return boats;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    heightControl.set$directionToSail(0.0F);
                                                    break;
                                                }
                                            default:
                                                heightControl.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    heightControl.complete$();
                                    controls.add(heightControl);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                positionsMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    positionsMenu.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Boot_zu_Boot_Positionen(positionsMenu);
                    return;
                }
            case -70:
                if ((VFLGS$0 & 0x40) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA(null);
                }
                return;
            case -69:
                if ((VFLGS$0 & 0x80) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB(null);
                }
                return;
            case -68:
                if ((VFLGS$0 & 0x100) == 0) {
                    this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -67:
                if ((VFLGS$0 & 0x200) == 0) {
                    this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -66:
                if ((VFLGS$0 & 0x400) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA(null);
                }
                return;
            case -65:
                if ((VFLGS$0 & 0x800) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB(null);
                }
                return;
            case -64:
                {
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkTaktikDisks();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(i);
                        }
                    }
                    tacticDisc.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc(tacticDisc);
                    return;
                }
            case -63:
                {
                    OptionControlledTacticDisc_VMG tacticDiscVmg = new OptionControlledTacticDisc_VMG(true);
                    tacticDiscVmg.addTriggers$();
                    int count = tacticDiscVmg.count$();
                    int externCheckOffset = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDiscVmg.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkTaktikDisks_VMG();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDiscVmg.applyDefaults$(i);
                        }
                    }
                    tacticDiscVmg.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG(tacticDiscVmg);
                    return;
                }
            case -62:
                {
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars(speedBars);
                    return;
                }
            case -61:
                {
                    OptionControlledPerformance_Distance_Sailed distanceSailed = new OptionControlledPerformance_Distance_Sailed(true);
                    distanceSailed.addTriggers$();
                    int count = distanceSailed.count$();
                    int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            distanceSailed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            distanceSailed.applyDefaults$(i);
                        }
                    }
                    distanceSailed.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance(distanceSailed);
                    return;
                }
            case -60:
                {
                    OptionControlledPerformance_Max_Speed maxSpeed = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeed.addTriggers$();
                    int count = maxSpeed.count$();
                    int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            maxSpeed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkPerformance_Max_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            maxSpeed.applyDefaults$(i);
                        }
                    }
                    maxSpeed.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed(maxSpeed);
                    return;
                }
            case -59:
                {
                    OptionControlledPerformance_Ave_Speed aveSpeed = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeed.addTriggers$();
                    int count = aveSpeed.count$();
                    int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            aveSpeed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkPerformance_Ave_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            aveSpeed.applyDefaults$(i);
                        }
                    }
                    aveSpeed.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed(aveSpeed);
                    return;
                }
            case -58:
                {
                    OptionControlledPerformance_Tacks_and_Jibes tacksAndJibes = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksAndJibes.addTriggers$();
                    int count = tacksAndJibes.count$();
                    int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacksAndJibes.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacksAndJibes.applyDefaults$(i);
                        }
                    }
                    tacksAndJibes.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes(tacksAndJibes);
                    return;
                }
            case -57:
                {
                    OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    int count = speedMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedMenu.set$title(translation.T.r("Speed"));
                                    break;
                                }
                            case 2:
                                {
                                    speedMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    speedMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = speedMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                speedMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed(speedMenu);
                    return;
                }
            case -56:
                {
                    OptionControlledWindAnalyse windAnalyse = new OptionControlledWindAnalyse(true);
                    windAnalyse.addTriggers$();
                    int count = windAnalyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledWindAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY point = new XY(true);
                                            point.addTriggers$();
                                            int pointCount = point.count$();
                                            short[] pointMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$geometry$XY();
                                            for (int j = 0; j < pointCount; j++) {
                                                switch (pointMap[j]) {
                                                    case 1:
                                                        {
                                                            point.set$x(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            point.set$y(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        point.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            point.complete$();
                                            appearances.add(point);
                                            point = new XY(true);
                                            point.addTriggers$();
                                            pointCount = point.count$();
                                            pointMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$geometry$XY();
                                            for (int j = 0; j < pointCount; j++) {
                                                switch (pointMap[j]) {
                                                    case 1:
                                                        {
                                                            point.set$x(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            point.set$y(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        point.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            point.complete$();
                                            appearances.add(point);
                                            return appearances;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    windAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    windAnalyse.loc$isStarted()
                                            .bind(false,
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted());
                                    break;
                                }
                            default:
                                windAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    windAnalyse.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse(windAnalyse);
                    return;
                }
            case -55:
                {
                    OptionControlledSpeedAnalyse speedAnalyse = new OptionControlledSpeedAnalyse(true);
                    speedAnalyse.addTriggers$();
                    int count = speedAnalyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY point = new XY(true);
                                            point.addTriggers$();
                                            int pointCount = point.count$();
                                            short[] pointMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$geometry$XY();
                                            for (int j = 0; j < pointCount; j++) {
                                                switch (pointMap[j]) {
                                                    case 1:
                                                        {
                                                            point.set$x(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            point.set$y(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        point.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            point.complete$();
                                            appearances.add(point);
                                            point = new XY(true);
                                            point.addTriggers$();
                                            pointCount = point.count$();
                                            pointMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$geometry$XY();
                                            for (int j = 0; j < pointCount; j++) {
                                                switch (pointMap[j]) {
                                                    case 1:
                                                        {
                                                            point.set$x(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            point.set$y(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        point.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            point.complete$();
                                            appearances.add(point);
                                            return appearances;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    speedAnalyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    speedAnalyse.loc$isStarted()
                                            .bind(false,
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted());
                                    break;
                                }
                            default:
                                speedAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    speedAnalyse.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse(speedAnalyse);
                    return;
                }
            case -54:
                {
                    OptionSubMenu analyseMenu = new OptionSubMenu(true);
                    analyseMenu.addTriggers$();
                    int count = analyseMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    analyseMenu.set$title(translation.T.r("Analyse"));
                                    break;
                                }
                            case 2:
                                {
                                    analyseMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    analyseMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = analyseMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                analyseMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    analyseMenu.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance(analyseMenu);
                    return;
                }
            case -53:
                {
                    SubTargetCNode luvMark = new SubTargetCNode(true);
                    luvMark.addTriggers$();
                    int count = luvMark.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    luvMark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    luvMark.set$y(get$height() * 0.13F - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    luvMark.set$color(Color.get$DARKCYAN());
                                    break;
                                }
                            case 4:
                                {
                                    luvMark.set$opacity(0.4F);
                                    break;
                                }
                            default:
                                luvMark.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMark.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje(luvMark);
                    return;
                }
            case -52:
                {
                    Buoy leeMark = new Buoy(true);
                    leeMark.addTriggers$();
                    int count = leeMark.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    leeMark.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    leeMark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    leeMark.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    leeMark.set$passAtSide(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    leeMark.set$visible(false);
                                    break;
                                }
                            default:
                                leeMark.applyDefaults$(i);
                                break;
                        }
                    }
                    leeMark.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje(leeMark);
                    return;
                }
            case -51:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind(null);
                }
                return;
            case -50:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength(150);
                    return;
                }
            case -49:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce(16);
                    return;
                }
            case -48:
                {
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(isSkiff(get$frame() != null
                                            ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    background.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    background.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    background.set$centerY(get$height() * 3.75F);
                                    break;
                                }
                            case 8:
                                {
                                    background.set$maxForce(30.0F);
                                    break;
                                }
                            case 9:
                                {
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround(background);
                    return;
                }
            case -47:
                {
                    StayWithin.Rect borderRect = new StayWithin.Rect(true);
                    borderRect.addTriggers$();
                    int count = borderRect.count$();
                    short[] map = GETMAP$wind$StayWithin$Rect();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    borderRect.set$xe(get$width());
                                    break;
                                }
                            case 2:
                                {
                                    borderRect.set$ye(get$height());
                                    break;
                                }
                            case 3:
                                {
                                    borderRect.set$pad(10.0F);
                                    break;
                                }
                            default:
                                borderRect.applyDefaults$(i);
                                break;
                        }
                    }
                    borderRect.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin(borderRect);
                    return;
                }
            case -46:
                {
                    WindFieldC field = new WindFieldC(true);
                    field.addTriggers$();
                    int count = field.count$();
                    short[] map = GETMAP$wind$WindFieldC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    XY center = new XY(true);
                                    center.addTriggers$();
                                    int centerCount = center.count$();
                                    short[] centerMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < centerCount; j++) {
                                        switch (centerMap[j]) {
                                            case 1:
                                                {
                                                    center.set$x(0.5F * get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    center.set$y(0.7F * get$height());
                                                    break;
                                                }
                                            default:
                                                center.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    center.complete$();
                                    field.set$xy(center);
                                    break;
                                }
                            case 2:
                                {
                                    field.set$nd(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            case 4:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(15.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    field.set$nauticalDirection(direction);
                                    break;
                                }
                            case 5:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce());
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    field.set$force(force);
                                    break;
                                }
                            default:
                                field.applyDefaults$(i);
                                break;
                        }
                    }
                    field.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher(field);
                    return;
                }
            case -45:
                {
                    WindFieldC field = new WindFieldC(true);
                    field.addTriggers$();
                    int count = field.count$();
                    short[] map = GETMAP$wind$WindFieldC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    XY center = new XY(true);
                                    center.addTriggers$();
                                    int centerCount = center.count$();
                                    short[] centerMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < centerCount; j++) {
                                        switch (centerMap[j]) {
                                            case 1:
                                                {
                                                    center.set$x(0.5F * get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    center.set$y(0.5F * get$height());
                                                    break;
                                                }
                                            default:
                                                center.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    center.complete$();
                                    field.set$xy(center);
                                    break;
                                }
                            case 2:
                                {
                                    field.set$nd(345.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            case 4:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(345.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    field.set$nauticalDirection(direction);
                                    break;
                                }
                            case 5:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce());
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    field.set$force(force);
                                    break;
                                }
                            default:
                                field.applyDefaults$(i);
                                break;
                        }
                    }
                    field.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher(field);
                    return;
                }
            case -44:
                {
                    WindFieldC field = new WindFieldC(true);
                    field.addTriggers$();
                    int count = field.count$();
                    short[] map = GETMAP$wind$WindFieldC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    XY center = new XY(true);
                                    center.addTriggers$();
                                    int centerCount = center.count$();
                                    short[] centerMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < centerCount; j++) {
                                        switch (centerMap[j]) {
                                            case 1:
                                                {
                                                    center.set$x(0.5F * get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    center.set$y(0.3F * get$height());
                                                    break;
                                                }
                                            default:
                                                center.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    center.complete$();
                                    field.set$xy(center);
                                    break;
                                }
                            case 2:
                                {
                                    field.set$nd(360.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            case 4:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    field.set$nauticalDirection(direction);
                                    break;
                                }
                            case 5:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce());
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    field.set$force(force);
                                    break;
                                }
                            default:
                                field.applyDefaults$(i);
                                break;
                        }
                    }
                    field.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top(field);
                    return;
                }
            case -43:
                {
                    WindFieldC field = new WindFieldC(true);
                    field.addTriggers$();
                    int count = field.count$();
                    short[] map = GETMAP$wind$WindFieldC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    XY center = new XY(true);
                                    center.addTriggers$();
                                    int centerCount = center.count$();
                                    short[] centerMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < centerCount; j++) {
                                        switch (centerMap[j]) {
                                            case 1:
                                                {
                                                    center.set$x(0.5F * get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    center.set$y(0.9F * get$height());
                                                    break;
                                                }
                                            default:
                                                center.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    center.complete$();
                                    field.set$xy(center);
                                    break;
                                }
                            case 2:
                                {
                                    field.set$nd(360.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            case 4:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    field.set$nauticalDirection(direction);
                                    break;
                                }
                            case 5:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce());
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    field.set$force(force);
                                    break;
                                }
                            default:
                                field.applyDefaults$(i);
                                break;
                        }
                    }
                    field.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom(field);
                    return;
                }
            case -42:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje(50.0F);
                    return;
                }
            case -41:
                {
                    this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -40:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist(110.0F);
                    return;
                }
            case -39:
                {
                    this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -38:
                {
                    this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -37:
                if ((VFLGS$1 & 0x80) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1(null);
                }
                return;
            case -36:
                if ((VFLGS$1 & 0x100) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2(null);
                }
                return;
            case -35:
                if ((VFLGS$1 & 0x200) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3(null);
                }
                return;
            case -34:
                if ((VFLGS$1 & 0x400) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4(null);
                }
                return;
            case -33:
                if ((VFLGS$1 & 0x800) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1(null);
                }
                return;
            case -32:
                if ((VFLGS$1 & 0x1000) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2(null);
                }
                return;
            case -31:
                if ((VFLGS$1 & 0x2000) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3(null);
                }
                return;
            case -30:
                if ((VFLGS$1 & 0x4000) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4(null);
                }
                return;
            case -29:
                if ((VFLGS$1 & 0x8000) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5(null);
                }
                return;
            case -28:
                if ((VFLGS$1 & 0x10000) == 0) {
                    this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -27:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick(true);
                    return;
                }
            case -26:
                {
                    SmartBorderLine.Display borderDisplay = new SmartBorderLine.Display(true);
                    borderDisplay.addTriggers$();
                    int count = borderDisplay.count$();
                    short[] map = GETMAP$wind$SmartBorderLine$Display();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    borderDisplay.set$within((StayWithin.Rect) get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin());
                                    break;
                                }
                            case 2:
                                {
                                    borderDisplay.loc$regions()
                                            .setAsSequence(get$windEngine() != null
                                            ? get$windEngine().loc$regions().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                }
                            default:
                                borderDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    borderDisplay.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay(borderDisplay);
                    return;
                }
            case -25:
                if ((VFLGS$1 & 0x80000) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored(true);
                }
                return;
            case -24:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength(get$width() / 4.0F);
                    return;
                }
            case -23:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength(get$height() / 4.0F);
                    return;
                }
            case -22:
                {
                    SequenceVariable variable = this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(22,
                            TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    int gaugeCount = gauge.count$();
                    short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 0.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 3.2F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 1.33F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 3.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.75F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 2.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.75F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 0.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 1.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 0.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 1.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.75F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 1.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.75F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.0F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.35F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.7F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -21:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.11F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB(disc);
                    return;
                }
            case -20:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.89F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA(disc);
                    return;
                }
            case -19:
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.69F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG(disc);
                    return;
                }
            case -18:
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.31F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG(disc);
                    return;
                }
            case -17:
                {
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedBars.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(0.055F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.74F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    speedBars.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -16:
                {
                    DisplaySailors_Performance_Sailed_Distance sailedDistance = new DisplaySailors_Performance_Sailed_Distance(true);
                    sailedDistance.addTriggers$();
                    int count = sailedDistance.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = sailedDistance.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    sailedDistance.set$x(0.3F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    sailedDistance.set$y(0.13F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    sailedDistance.set$scaleFactor_Line(0.01F);
                                    break;
                                }
                            case 5:
                                {
                                    sailedDistance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                sailedDistance.applyDefaults$(i);
                                break;
                        }
                    }
                    sailedDistance.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance(sailedDistance);
                    return;
                }
            case -15:
                {
                    ChanceDistanceSailed chance = new ChanceDistanceSailed(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$targetDirection(360);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$luvMark(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                                    break;
                                }
                            case 4:
                                {
                                    chance.set$leeMark(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje());
                                    break;
                                }
                            case 5:
                                {
                                    chance.set$x(get$width() * 0.11F);
                                    break;
                                }
                            case 6:
                                {
                                    chance.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 7:
                                {
                                    chance.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            case 8:
                                {
                                    chance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B(chance);
                    return;
                }
            case -14:
                {
                    ChanceDistanceSailed chance = new ChanceDistanceSailed(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$targetDirection(360);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$luvMark(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                                    break;
                                }
                            case 4:
                                {
                                    chance.set$leeMark(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje());
                                    break;
                                }
                            case 5:
                                {
                                    chance.set$x(get$width() * 0.86F);
                                    break;
                                }
                            case 6:
                                {
                                    chance.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 7:
                                {
                                    chance.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            case 8:
                                {
                                    chance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A(chance);
                    return;
                }
            case -13:
                {
                    DisplaySailors_Performance_Max_Speed maxSpeed = new DisplaySailors_Performance_Max_Speed(true);
                    maxSpeed.addTriggers$();
                    int count = maxSpeed.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = maxSpeed.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    maxSpeed.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    maxSpeed.set$y(0.49F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    maxSpeed.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                maxSpeed.applyDefaults$(i);
                                break;
                        }
                    }
                    maxSpeed.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed(maxSpeed);
                    return;
                }
            case -12:
                {
                    DisplaySailors_Performance_Elapsed_Time elapsedTime = new DisplaySailors_Performance_Elapsed_Time(true);
                    elapsedTime.addTriggers$();
                    int count = elapsedTime.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = elapsedTime.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    elapsedTime.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    elapsedTime.set$y(0.3F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    elapsedTime.set$scaleFactor(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    elapsedTime.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                elapsedTime.applyDefaults$(i);
                                break;
                        }
                    }
                    elapsedTime.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time(elapsedTime);
                    return;
                }
            case -11:
                {
                    DisplaySailors_Performance_Ave_Speed aveSpeed = new DisplaySailors_Performance_Ave_Speed(true);
                    aveSpeed.addTriggers$();
                    int count = aveSpeed.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = aveSpeed.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    aveSpeed.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    aveSpeed.set$y(0.59F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    aveSpeed.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                aveSpeed.applyDefaults$(i);
                                break;
                        }
                    }
                    aveSpeed.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed(aveSpeed);
                    return;
                }
            case -10:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes tacksAndJibes = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    tacksAndJibes.addTriggers$();
                    int count = tacksAndJibes.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacksAndJibes.set$x(0.1F * get$width());
                                    break;
                                }
                            case 2:
                                {
                                    tacksAndJibes.set$y(0.69F * get$height());
                                    break;
                                }
                            case 3:
                                {
                                    tacksAndJibes.set$scaleFactor(2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    tacksAndJibes.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                tacksAndJibes.applyDefaults$(i);
                                break;
                        }
                    }
                    tacksAndJibes.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes(tacksAndJibes);
                    return;
                }
            case -9:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -8:
                {
                    SequenceVariable variable = this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1());
                    variable.setAsSequence(targets);
                    return;
                }
            case -7:
                {
                    // M / N turn the wind by 5 degrees, minus / plus change its force by 2.
                    SequenceVariable variable = this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int keyCount = key.count$();
                    short[] keyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyCount; i++) {
                        switch (keyMap[i]) {
                            case 1:
                                {
                                    key.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    key.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float direction = (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keys.add(key);
                    key = new KeyPressed(true);
                    key.addTriggers$();
                    keyCount = key.count$();
                    keyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyCount; i++) {
                        switch (keyMap[i]) {
                            case 1:
                                {
                                    key.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    key.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float direction = (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keys.add(key);
                    key = new KeyPressed(true);
                    key.addTriggers$();
                    keyCount = key.count$();
                    keyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyCount; i++) {
                        switch (keyMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodesVariable = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_MINUS);
                                    keyCodes.add(KeyCode.VK_SLASH);
                                    keyCodesVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    key.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keys.add(key);
                    key = new KeyPressed(true);
                    key.addTriggers$();
                    keyCount = key.count$();
                    keyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyCount; i++) {
                        switch (keyMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodesVariable = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_PLUS);
                                    keyCodes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodesVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    key.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keys.add(key);
                    variable.setAsSequence(keys);
                    return;
                }
            case -6:
                if ((VFLGS$2 & 0x40) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA);
                }
                return;
            case -5:
                if ((VFLGS$2 & 0x80) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB);
                }
                return;
            case -4:
                if ((VFLGS$2 & 0x100) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$2 & 0x200) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$2 & 0x400) == 0) {
                    Text counterText = new Text(true);
                    counterText.addTriggers$();
                    int count = counterText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    counterText.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(6,
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA(),
                                            null, null, 1)));
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    counterText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    counterText.loc$content()
                                            .bind(false,
                                            new _SBECL(5,
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(),
                                            null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    counterText.set$x(get$width() * 0.81F);
                                    break;
                                }
                            case 6:
                                {
                                    counterText.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                counterText.applyDefaults$(i);
                                break;
                        }
                    }
                    counterText.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A(counterText);
                }
                return;
            case -1:
                if ((VFLGS$2 & 0x800) == 0) {
                    Text counterText = new Text(true);
                    counterText.addTriggers$();
                    int count = counterText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    counterText.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(8,
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB(),
                                            null, null, 1)));
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    counterText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    counterText.loc$content()
                                            .bind(false,
                                            new _SBECL(7,
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(),
                                            null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    counterText.set$x(get$width() * 0.13F);
                                    break;
                                }
                            case 6:
                                {
                                    counterText.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                counterText.applyDefaults$(i);
                                break;
                        }
                    }
                    counterText.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B(counterText);
                }
                return;
            default:
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Trainer_Lession_2_Boats_Links_Rechts_Neutral_Dreher",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Trainer_Lession_2_Boats_Links_Rechts_Neutral_Dreher");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        this.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    //-------------------Init-Maps der verwendeten Objekt-Literale----------------------------

    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$wind$StayWithin$Rect;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$SailorA;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$DrawLine;
    static short[] MAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath;
    static short[] MAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector;
    static short[] MAP$geometry$XY;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$melraTia$ChanceDistanceSailed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B;
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$target$Buoy;
    static short[] MAP$wind$SmartBorderLine$Display;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$wind$WindFieldC;
    static short[] MAP$wind$WindGaugeFixed;

    // each map is built once on first use
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null
                ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(),
                new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags,
                OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats,
                OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark,
                OptionControlledLaylinesToLuvMark.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),
                new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x,
                DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(),
                new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x,
                TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$initXY, ManuellForceTarget.VOFF$color,
                ManuellForceTarget.VOFF$onTargetPassedList, ManuellForceTarget.VOFF$onVehiclePassedList}))
                : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$color,
                SubTargetCNode.VOFF$opacity})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$wind$StayWithin$Rect() {
        return MAP$wind$StayWithin$Rect == null
                ? (MAP$wind$StayWithin$Rect = FXBase.makeInitMap$(StayWithin.Rect.VCNT$(),
                new int[]{StayWithin.Rect.VOFF$xe, StayWithin.Rect.VOFF$ye, StayWithin.Rect.VOFF$pad}))
                : MAP$wind$StayWithin$Rect;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher(boolean dummy) {
        super(dummy);
    }

    //--------------------------------------------------------------------------

    @Override
    public void userInit$() {
        super.userInit$();

        //fürs ExtraOSM
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM());

        //schaltet den visible aus
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu()
                .get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu().get$ocZonelights()
                : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu().get$ocSpotDot()
                : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownOfSlider = get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider countdownSlider = countdownOfSlider != null ? countdownOfSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }

        //fürs Extra OSM_Boot-zu-Boot-Positionen
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Boot_zu_Boot_Positionen());

        // wiederherstellen, wenn kein Store da ist oder "was_initial" nicht gesetzt ist
        set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored(get$spStore() == null
                || !get$spStore()
                .load("was_initial", get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored()));

        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed());

        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance());
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // Startanzeige: Info-Menü öffnen
        int infoMenu = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoMenu);
        }
    }

    // bound expressions and triggers of the scene
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 2:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 5:
                    pushValue(String.format("%01.0f #", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 6:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 7:
                    pushValue(String.format("%01.0f #", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 8:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // WindEngine mit allen Windfeldern neu aufbauen
                        Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher scene = (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    //------------------BackGround----------------------------------------

    // SpStore der Windfelder, speichert im Store der Szene
    @Static
    @ScriptPrivate
    public static class UserWindFieldStore extends UserWindField.SpStore implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = UserWindField.SpStore.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varNum$ == VOFF$store) {
                if (!isInitialized$(varNum$)) {
                    set$store(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.get$spStore());
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public UserWindFieldStore() {
            this(false);
            initialize$();
        }

        public UserWindFieldStore(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @ScriptPrivate
    public static class OptionControlledTargetConnectors extends OptionControlledAction implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$opacity = 0;
        int VFLGS$0 = 0;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public FloatVariable loc$opacity;

        @Override
        @Protected
        public void check() {
            // slider works on a logarithmic scale
            set$opacity((float) Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0));
            ManagedArenaObject.MaoCollector toCheck = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> c$seq = toCheck != null
                    ? toCheck.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int c$limit = Sequences.size(c$seq);
            for (int c$ind = 0; c$ind < c$limit; c$ind++) {
                Collectable$Mixin c = (Collectable$Mixin) c$seq.get(c$ind);
                if (c instanceof TargetConnector) {
                    ((TargetConnector) c).set$opacity(get$checked() ? get$opacity() : 0.0F);
                }
            }
            super.check();
        }

        @Override
        @Public
        public void cleanup() {
            super.cleanup();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicReadable
        @ScriptPrivate
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @PublicReadable
        @ScriptPrivate
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 1;
            return $opacity;
        }

        @PublicReadable
        @ScriptPrivate
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 1) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            OptionControlledTargetConnectors receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -1:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$opacity != null) {
                            loc$opacity.setDefault();
                        } else {
                            set$opacity($opacity);
                        }
                    }
                    return;
                default:
                    if (varNum$ == VOFF$title) {
                        if (!isInitialized$(varNum$)) {
                            receiver$.set$title(translation.T.r("Connectors"));
                        }
                        return;
                    }
                    if (varNum$ == VOFF$slider) {
                        if (!isInitialized$(varNum$)) {
                            OptionSlider slider = new OptionSlider(true);
                            slider.addTriggers$();
                            int count = slider.count$();
                            short[] map = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$design$OptionSlider();
                            // initialize each slider variable, explicit values first, defaults otherwise
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        {
                                            slider.set$value(-0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            slider.set$min(-1.4F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            slider.set$max(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            slider.set$raster(0.1F);
                                            break;
                                        }
                                    default:
                                        slider.applyDefaults$(i);
                                        break;
                                }
                            }
                            slider.complete$();
                            receiver$.set$slider(slider);
                        }
                        return;
                    }
                    if (varNum$ == VOFF$checked) {
                        if (!isInitialized$(varNum$)) {
                            receiver$.set$checked(true);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$opacity();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public OptionControlledTargetConnectors() {
            this(false);
            initialize$();
        }

        public OptionControlledTargetConnectors(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY = 3;
        int VFLGS$0 = 0;
        @Public
        @SourceName("boat")
        public Koords$Mixin $boat = null;
        @Public
        @SourceName("boat")
        public ObjectVariable<Koords$Mixin> loc$boat;
        @Public
        @SourceName("path")
        public SequenceVariable<ManuellTarget> loc$path = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("connectors")
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY = null;

        @Public
        public void atStart() {
            if (get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY() == null
                    && Sequences.size(loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$connectors()
                    .getAsSequence()) > 0) {
                // first connector starts at a fixed copy of the boat's start position
                set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY(XY.copy(get$boat()));
                if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$connectors().getAsSequence()
                        .get(0) != null) {
                    ((TargetConnector) loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$connectors()
                            .getAsSequence().get(0))
                            .set$fromTarget(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Koords$Mixin get$boat() {
            if (loc$boat != null) {
                return (Koords$Mixin) loc$boat.get();
            }
            return $boat;
        }

        @Public
        public Koords$Mixin set$boat(Koords$Mixin varNewValue$) {
            if (loc$boat != null) {
                varNewValue$ = (Koords$Mixin) loc$boat.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $boat = varNewValue$;
            VFLGS$0 |= 1;
            return $boat;
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            loc$boat = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($boat) : ObjectVariable.make();
            $boat = null;
            return loc$boat;
        }

        @Public
        public SequenceVariable<ManuellTarget> loc$path() {
            return loc$path;
        }

        @ScriptPrivate
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY;
        }

        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY(XY varNewValue$) {
            $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY = varNewValue$;
            VFLGS$0 |= 8;
            return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY);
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
            PeilPath receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$boat != null) {
                            loc$boat.setDefault();
                        } else {
                            set$boat($boat);
                        }
                    }
                    return;
                case -3:
                    return;
                case -2:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$connectors()
                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
                        receiver$.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY(null);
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
                    return loc$boat();
                case -3:
                    return loc$path();
                case -2:
                    return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$connectors();
                case -1:
                    return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$startXY();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public PeilPath() {
            this(false);
            initialize$();
        }

        public PeilPath(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // chain connectors: boat -> first target -> next target ...
            Koords$Mixin l = get$boat();
            Sequence<? extends ManuellTarget> p$seq = loc$path().getAsSequence();
            int p$limit = Sequences.size(p$seq);
            for (int p$ind = 0; p$ind < p$limit; p$ind++) {
                ManuellTarget p = (ManuellTarget) p$seq.get(p$ind);
                SequenceVariable variable = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$PeilPath$connectors();
                TargetConnector connector = new TargetConnector(true);
                connector.addTriggers$();
                int count = connector.count$();
                short[] map = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                connector.set$fromTarget(l);
                                break;
                            }
                        case 2:
                            {
                                connector.set$toTarget(p);
                                break;
                            }
                        default:
                            connector.applyDefaults$(i);
                            break;
                    }
                }
                connector.complete$();
                variable.insert(connector);
                l = p;
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
            Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$fromTarget = 7;
        public static int VOFF$toTarget = 8;
        public static int VOFF$opacity = 9;
        public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow = 13;
        int VFLGS$0 = 0;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Public
        @SourceName("fromTarget")
        public Koords$Mixin $fromTarget = null;
        @Public
        @SourceName("fromTarget")
        public ObjectVariable<Koords$Mixin> loc$fromTarget;
        @Public
        @SourceName("toTarget")
        public ManuellTarget $toTarget = null;
        @Public
        @SourceName("toTarget")
        public ObjectVariable<ManuellTarget> loc$toTarget;
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        @Def
        @ScriptPrivate
        @SourceName("width")
        public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length;
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir = 0.0F;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir;
        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow = null;

        @Protected
        public void calledBySim() {
            if (get$fromTarget() != null && get$toTarget() != null) {
                Dxy d = null;
                setToXY(get$toTarget());
                d = get$fromTarget() != null ? get$fromTarget().distXY(get$toTarget()) : null;
                set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length(d != null ? d.getDist()
                        : 0.0F);
                set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir(d != null ? d.getND() : 0.0F);
                if (get$toTarget() != null && get$toTarget().get$isOff()) {
                    cleanup();
                }
            } else {
                cleanup();
            }
        }

        @Public
        public Node toDisplay() {
            return get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow();
        }

        @Public
        public void cleanup() {
            set$fromTarget(null);
            set$toTarget(null);
            ManagedArenaObject.cleanup$impl(this);
        }
        
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 14;
                VOFF$isDef = VCNT$ - 14;
                VOFF$x = VCNT$ - 13;
                VOFF$y = VCNT$ - 12;
                VOFF$initXY = VCNT$ - 11;
                VOFF$rev = VCNT$ - 10;
                VOFF$collectionManager = VCNT$ - 9;
                VOFF$isManaged = VCNT$ - 8;
                VOFF$fromTarget = VCNT$ - 7;
                VOFF$toTarget = VCNT$ - 6;
                VOFF$opacity = VCNT$ - 5;
                VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width = VCNT$ - 4;
                VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow = VCNT$ - 1;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }
        
        @Inherited
        public boolean set$isDef(boolean value) {
            if (loc$isDef != null) {
                value = loc$isDef.setAsBoolean(value);
                VFLGS$0 |= 1;
                return value;
            } else {
                $isDef = value;
                VFLGS$0 |= 1;
                return $isDef;
            }
        }
        
        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = ((VFLGS$0 & 1) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }
        
        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }
        
        @Inherited
        public float set$x(float value) {
            if (loc$x != null) {
                value = loc$x.setAsFloat(value);
                VFLGS$0 |= 2;
                return value;
            } else {
                $x = value;
                VFLGS$0 |= 2;
                return $x;
            }
        }
        
        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = ((VFLGS$0 & 2) != 0) ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }
        
        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }
        
        @Inherited
        public float set$y(float value) {
            if (loc$y != null) {
                value = loc$y.setAsFloat(value);
                VFLGS$0 |= 4;
                return value;
            } else {
                $y = value;
                VFLGS$0 |= 4;
                return $y;
            }
        }
        
        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = ((VFLGS$0 & 4) != 0) ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }
        
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }
        
        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin value) {
            $initXY = value;
            VFLGS$0 |= 8;
            return $initXY;
        }
        
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.<Koords$Mixin>make($initXY);
        }
        
        @Inherited
        public boolean get$rev() {
            return $rev;
        }
        
        @Inherited
        public boolean set$rev(boolean value) {
            $rev = value;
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
                return loc$collectionManager.get();
            }
            return $collectionManager;
        }
        
        @Inherited
        public Collector set$collectionManager(Collector value) {
            if (loc$collectionManager != null) {
                value = loc$collectionManager.set(value);
                VFLGS$0 |= 32;
                return value;
            } else {
                $collectionManager = value;
                VFLGS$0 |= 32;
                return $collectionManager;
            }
        }
        
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = ((VFLGS$0 & 32) != 0) ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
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
        public boolean set$isManaged(boolean value) {
            if (loc$isManaged != null) {
                value = loc$isManaged.setAsBoolean(value);
                VFLGS$0 |= 64;
                return value;
            } else {
                $isManaged = value;
                VFLGS$0 |= 64;
                return $isManaged;
            }
        }
        
        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = ((VFLGS$0 & 64) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }
        
        @Public
        public Koords$Mixin get$fromTarget() {
            if (loc$fromTarget != null) {
                return loc$fromTarget.get();
            }
            return $fromTarget;
        }
        
        @Public
        public Koords$Mixin set$fromTarget(Koords$Mixin value) {
            if (loc$fromTarget != null) {
                value = loc$fromTarget.set(value);
                VFLGS$0 |= 128;
                return value;
            } else {
                $fromTarget = value;
                VFLGS$0 |= 128;
                return $fromTarget;
            }
        }
        
        @Public
        public ObjectVariable<Koords$Mixin> loc$fromTarget() {
            if (loc$fromTarget != null) {
                return loc$fromTarget;
            }
            loc$fromTarget = ((VFLGS$0 & 128) != 0) ? ObjectVariable.<Koords$Mixin>make($fromTarget) : ObjectVariable.<Koords$Mixin>make();
            $fromTarget = null;
            return loc$fromTarget;
        }
        
        @Public
        public ManuellTarget get$toTarget() {
            if (loc$toTarget != null) {
                return loc$toTarget.get();
            }
            return $toTarget;
        }
        
        @Public
        public ManuellTarget set$toTarget(ManuellTarget value) {
            if (loc$toTarget != null) {
                value = loc$toTarget.set(value);
                VFLGS$0 |= 256;
                return value;
            } else {
                $toTarget = value;
                VFLGS$0 |= 256;
                return $toTarget;
            }
        }
        
        @Public
        public ObjectVariable<ManuellTarget> loc$toTarget() {
            if (loc$toTarget != null) {
                return loc$toTarget;
            }
            loc$toTarget = ((VFLGS$0 & 256) != 0) ? ObjectVariable.<ManuellTarget>make($toTarget) : ObjectVariable.<ManuellTarget>make();
            $toTarget = null;
            return loc$toTarget;
        }
        
        @Public
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }
        
        @Public
        public float set$opacity(float value) {
            if (loc$opacity != null) {
                value = loc$opacity.setAsFloat(value);
                VFLGS$0 |= 512;
                return value;
            } else {
                $opacity = value;
                VFLGS$0 |= 512;
                return $opacity;
            }
        }
        
        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = ((VFLGS$0 & 512) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }
        
        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width() {
            return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width;
        }
        
        @Def
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width(float value) {
            $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width = value;
            VFLGS$0 |= 1024;
            return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width;
        }
        
        @Def
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width() {
            return FloatVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width);
        }
        
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length() {
            if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length != null) {
                return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length.getAsFloat();
            }
            return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length;
        }
        
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length(float value) {
            if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length != null) {
                value = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length.setAsFloat(value);
                VFLGS$0 |= 2048;
                return value;
            } else {
                $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length = value;
                VFLGS$0 |= 2048;
                return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length;
            }
        }
        
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length() {
            if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length != null) {
                return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length;
            }
            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length = ((VFLGS$0 & 2048) != 0)
                    ? FloatVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length)
                    : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length;
        }
        
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir.getAsFloat();
            }
            return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir;
        }
        
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir(float value) {
            if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir != null) {
                value = loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir.setAsFloat(value);
                VFLGS$0 |= 4096;
                return value;
            } else {
                $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir = value;
                VFLGS$0 |= 4096;
                return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir;
            }
        }
        
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir;
            }
            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir = (VFLGS$0 & 0x1000) != 0
                    ? FloatVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir)
                    : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir;
        }

        @Def
        @ScriptPrivate
        public Path get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow() {
            return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow;
        }

        @Def
        @ScriptPrivate
        public Path set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow(Path varNewValue$) {
            $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow = varNewValue$;
            VFLGS$0 |= 0x2000;
            return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow() {
            return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 14);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            TargetConnector receiver$ = this;
            switch (varNum$ - VCNT$) {
            case -14:
                if ((VFLGS$0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x80) == 0) {
                    if (loc$fromTarget != null) {
                        loc$fromTarget.setDefault();
                    }
                    else {
                        set$fromTarget($fromTarget);
                    }
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$toTarget != null) {
                        loc$toTarget.setDefault();
                    }
                    else {
                        set$toTarget($toTarget);
                    }
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$opacity != null) {
                        loc$opacity.setDefault();
                    }
                    else {
                        set$opacity($opacity);
                    }
                }
                return;
            case -4:
                receiver$.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width(15.0f);
                return;
            case -3:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length(60.0f);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir(0.0f);
                }
                return;
            case -1:
                 {
                    // The arrow: a shaft of the given length and two head strokes, moved to x/y and turned by dir.
                    Path arrowPath = new Path(true);
                    arrowPath.addTriggers$();
                    int arrowCount = arrowPath.count$();
                    short[] arrowMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$Path();
                    for (int arrowIndex = 0; arrowIndex < arrowCount; arrowIndex++) {
                        switch (arrowMap[arrowIndex]) {
                        case 1:
                             {
                                SequenceVariable variable = arrowPath.loc$elements();
                                ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());

                                MoveTo shaftStart = new MoveTo(true);
                                shaftStart.addTriggers$();
                                int shaftStartCount = shaftStart.count$();
                                short[] shaftStartMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$MoveTo();
                                for (int shaftStartIndex = 0; shaftStartIndex < shaftStartCount; shaftStartIndex++) {
                                    switch (shaftStartMap[shaftStartIndex]) {
                                    case 1:
                                        shaftStart.set$x(0.0f);
                                        break;
                                    case 2:
                                        shaftStart.set$y(0.0f);
                                        break;
                                    default:
                                        shaftStart.applyDefaults$(shaftStartIndex);
                                        break;
                                    }
                                }
                                shaftStart.complete$();
                                elements.add(shaftStart);

                                LineTo shaftEnd = new LineTo(true);
                                shaftEnd.addTriggers$();
                                int shaftEndCount = shaftEnd.count$();
                                short[] shaftEndMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$LineTo();
                                for (int shaftEndIndex = 0; shaftEndIndex < shaftEndCount; shaftEndIndex++) {
                                    switch (shaftEndMap[shaftEndIndex]) {
                                    case 1:
                                        shaftEnd.set$x(0.0f);
                                        break;
                                    case 2:
                                        shaftEnd.loc$y().bind(false, loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length());
                                        break;
                                    default:
                                        shaftEnd.applyDefaults$(shaftEndIndex);
                                        break;
                                    }
                                }
                                shaftEnd.complete$();
                                elements.add(shaftEnd);

                                MoveTo headStart = new MoveTo(true);
                                headStart.addTriggers$();
                                int headStartCount = headStart.count$();
                                short[] headStartMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$MoveTo();
                                for (int headStartIndex = 0; headStartIndex < headStartCount; headStartIndex++) {
                                    switch (headStartMap[headStartIndex]) {
                                    case 1:
                                        headStart.set$x(-0.5f * get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width());
                                        break;
                                    case 2:
                                        headStart.set$y(0.5f * get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width());
                                        break;
                                    default:
                                        headStart.applyDefaults$(headStartIndex);
                                        break;
                                    }
                                }
                                headStart.complete$();
                                elements.add(headStart);

                                LineTo headTip = new LineTo(true);
                                headTip.addTriggers$();
                                int headTipCount = headTip.count$();
                                short[] headTipMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$LineTo();
                                for (int headTipIndex = 0; headTipIndex < headTipCount; headTipIndex++) {
                                    switch (headTipMap[headTipIndex]) {
                                    case 1:
                                        headTip.set$x(0.0f);
                                        break;
                                    case 2:
                                        headTip.set$y(0.0f);
                                        break;
                                    default:
                                        headTip.applyDefaults$(headTipIndex);
                                        break;
                                    }
                                }
                                headTip.complete$();
                                elements.add(headTip);

                                LineTo headEnd = new LineTo(true);
                                headEnd.addTriggers$();
                                int headEndCount = headEnd.count$();
                                short[] headEndMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$LineTo();
                                for (int headEndIndex = 0; headEndIndex < headEndCount; headEndIndex++) {
                                    switch (headEndMap[headEndIndex]) {
                                    case 1:
                                        headEnd.set$x(0.5f * get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width());
                                        break;
                                    case 2:
                                        headEnd.set$y(0.5f * get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width());
                                        break;
                                    default:
                                        headEnd.applyDefaults$(headEndIndex);
                                        break;
                                    }
                                }
                                headEnd.complete$();
                                elements.add(headEnd);

                                variable.setAsSequence(elements);
                                break;
                            }
                        case 2:
                             {
                                SequenceVariable variable = arrowPath.loc$transforms();
                                ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());

                                Translate translate = new Translate(true);
                                translate.addTriggers$();
                                int translateCount = translate.count$();
                                short[] translateMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$transform$Translate();
                                for (int translateIndex = 0; translateIndex < translateCount; translateIndex++) {
                                    switch (translateMap[translateIndex]) {
                                    case 1:
                                        translate.loc$x().bind(false, loc$x());
                                        break;
                                    case 2:
                                        translate.loc$y().bind(false, loc$y());
                                        break;
                                    default:
                                        translate.applyDefaults$(translateIndex);
                                        break;
                                    }
                                }
                                translate.complete$();
                                transforms.add(translate);

                                Rotate rotate = new Rotate(true);
                                rotate.addTriggers$();
                                int rotateCount = rotate.count$();
                                int angleOffset = Rotate.VOFF$angle;
                                for (int rotateIndex = 0; rotateIndex < rotateCount; rotateIndex++) {
                                    if (rotateIndex == angleOffset) {
                                        rotate.loc$angle().bind(false, loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir());
                                    }
                                    else {
                                        rotate.applyDefaults$(rotateIndex);
                                    }
                                }
                                rotate.complete$();
                                transforms.add(rotate);

                                variable.setAsSequence(transforms);
                                break;
                            }
                        case 3:
                            arrowPath.set$stroke(get$toTarget() != null ? get$toTarget().get$color() : null);
                            break;
                        case 4:
                            arrowPath.set$strokeWidth(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width() / 5.0f);
                            break;
                        case 5:
                            arrowPath.set$strokeLineCap(StrokeLineCap.BUTT);
                            break;
                        case 6:
                            arrowPath.loc$opacity().bind(false, loc$opacity());
                            break;
                        default:
                            arrowPath.applyDefaults$(arrowIndex);
                            break;
                        }
                    }
                    arrowPath.complete$();
                    receiver$.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow(arrowPath);
                    return;
                }
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
            case -14: return loc$isDef();
            case -13: return loc$x();
            case -12: return loc$y();
            case -11: return loc$initXY();
            case -10: return loc$rev();
            case -9: return loc$collectionManager();
            case -8: return loc$isManaged();
            case -7: return loc$fromTarget();
            case -6: return loc$toTarget();
            case -5: return loc$opacity();
            case -4: return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$width();
            case -3: return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$length();
            case -2: return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$dir();
            case -1: return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$TargetConnector$arrow();
            default: return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public TargetConnector() {
            this(false);
            initialize$();
        }

        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        @Inherited
        public XY xyAdd(Dxy dxy) {
            return Koords.xyAdd$impl(this, dxy);
        }


        @Inherited
        public void addToXY(Dxy arg0) {
            Koords.addToXY$impl(this, arg0);
        }

        @Inherited
        public void addShiftToXY(Node arg0) {
            ManagedArenaObject.addShiftToXY$impl(this, arg0);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin arg0) {
            return Koords.distXY$impl(this, arg0);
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
        public void setToXY(Koords$Mixin arg0) {
            Koords.setToXY$impl(this, arg0);
        }

        @Inherited
        public void subFromXY(Dxy arg0) {
            Koords.subFromXY$impl(this, arg0);
        }

        @Inherited
        public void setToXY(Point2D arg0) {
            Koords.setToXY$impl(this, arg0);
        }

        public TargetConnector(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }

    @Static
    @ScriptPrivate
    public static class DrawLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
            CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$start_x = 7;
        public static int VOFF$start_y = 8;
        public static int VOFF$end_x = 9;
        public static int VOFF$end_y = 10;
        public static int VOFF$lineColor = 11;
        public static int VOFF$rotate = 12;
        public static int VOFF$text = 13;
        public static int VOFF$text_x = 14;
        public static int VOFF$text_y = 15;
        int VFLGS$0 = 0;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;

        // line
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
        @PublicInitable
        @ScriptPrivate
        @SourceName("rotate")
        public float $rotate = 0.0F;

        // text
        @PublicInitable
        @ScriptPrivate
        @SourceName("text")
        public String $text = "";
        @PublicInitable
        @ScriptPrivate
        @SourceName("text_x")
        public float $text_x = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("text_y")
        public float $text_y = 0.0F;

        @Protected
        public void calledBySim() {
            disconnectFromSimulator();
        }

        // Builds a group holding the translucent line and its label text.
        @Public
        public Node toDisplay() {
            Group group = new Group(true);
            group.addTriggers$();
            int groupVarCount = group.count$();
            int contentOffset = Group.VOFF$content;
            for (int i = 0; i < groupVarCount; i++) {
                if (i == contentOffset) {
                    SequenceVariable content = group.loc$content();
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Line line = new Line(true);
                    line.addTriggers$();
                    int lineVarCount = line.count$();
                    short[] lineMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$Line();
                    for (int j = 0; j < lineVarCount; j++) {
                        switch (lineMap[j]) {
                            case 1:
                                {
                                    line.set$startX(get$start_x());
                                    break;
                                }
                            case 2:
                                {
                                    line.set$startY(get$start_y());
                                    break;
                                }
                            case 3:
                                {
                                    line.set$endX(get$end_x());
                                    break;
                                }
                            case 4:
                                {
                                    line.set$endY(get$end_y());
                                    break;
                                }
                            case 5:
                                {
                                    line.set$rotate(get$rotate());
                                    break;
                                }
                            case 6:
                                {
                                    line.set$strokeWidth(20.0F);
                                    break;
                                }
                            case 7:
                                {
                                    line.set$stroke(get$lineColor());
                                    break;
                                }
                            case 8:
                                {
                                    line.set$strokeLineCap(StrokeLineCap.ROUND);
                                    break;
                                }
                            case 9:
                                {
                                    line.set$opacity(0.3F);
                                    break;
                                }
                            default:
                                line.applyDefaults$(j);
                                break;
                        }
                    }
                    line.complete$();
                    nodes.add(line);
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textVarCount = text.count$();
                    short[] textMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$text$Text();
                    for (int k = 0; k < textVarCount; k++) {
                        switch (textMap[k]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontVarCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int m = 0; m < fontVarCount; m++) {
                                        if (m == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(m);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(translation.T.r("dreher", get$text()));
                                    break;
                                }
                            case 4:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$x(get$start_x() + get$text_x());
                                    break;
                                }
                            case 6:
                                {
                                    text.set$y(get$start_y() + get$text_y());
                                    break;
                                }
                            case 7:
                                {
                                    text.set$rotate(get$rotate());
                                    break;
                                }
                            default:
                                text.applyDefaults$(k);
                                break;
                        }
                    }
                    text.complete$();
                    nodes.add(text);
                    content.setAsSequence(nodes);
                } else {
                    group.applyDefaults$(i);
                }
            }
            group.complete$();
            return group;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 16;
                VOFF$isDef = VCNT$ - 16;
                VOFF$x = VCNT$ - 15;
                VOFF$y = VCNT$ - 14;
                VOFF$initXY = VCNT$ - 13;
                VOFF$rev = VCNT$ - 12;
                VOFF$collectionManager = VCNT$ - 11;
                VOFF$isManaged = VCNT$ - 10;
                VOFF$start_x = VCNT$ - 9;
                VOFF$start_y = VCNT$ - 8;
                VOFF$end_x = VCNT$ - 7;
                VOFF$end_y = VCNT$ - 6;
                VOFF$lineColor = VCNT$ - 5;
                VOFF$rotate = VCNT$ - 4;
                VOFF$text = VCNT$ - 3;
                VOFF$text_x = VCNT$ - 2;
                VOFF$text_y = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $isDef = varNewValue$;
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

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $x = varNewValue$;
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
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $y = varNewValue$;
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
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x10;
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
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x20;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x20;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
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
        public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x40;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_x() {
            return $start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_x(float varNewValue$) {
            $start_x = varNewValue$;
            VFLGS$0 |= 0x80;
            return $start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_x() {
            return FloatVariable.make($start_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_y() {
            return $start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_y(float varNewValue$) {
            $start_y = varNewValue$;
            VFLGS$0 |= 0x100;
            return $start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_y() {
            return FloatVariable.make($start_y);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_x() {
            return $end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_x(float varNewValue$) {
            $end_x = varNewValue$;
            VFLGS$0 |= 0x200;
            return $end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_x() {
            return FloatVariable.make($end_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_y() {
            return $end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_y(float varNewValue$) {
            $end_y = varNewValue$;
            VFLGS$0 |= 0x400;
            return $end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_y() {
            return FloatVariable.make($end_y);
        }

        @PublicInitable
        @ScriptPrivate
        public Paint get$lineColor() {
            return $lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public Paint set$lineColor(Paint varNewValue$) {
            $lineColor = varNewValue$;
            VFLGS$0 |= 0x800;
            return $lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Paint> loc$lineColor() {
            return ObjectVariable.make($lineColor);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$rotate() {
            return $rotate;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$rotate(float varNewValue$) {
            $rotate = varNewValue$;
            VFLGS$0 |= 0x1000;
            return $rotate;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$rotate() {
            return FloatVariable.make($rotate);
        }

        @PublicInitable
        @ScriptPrivate
        public String get$text() {
            return $text;
        }

        @PublicInitable
        @ScriptPrivate
        public String set$text(String varNewValue$) {
            $text = varNewValue$;
            VFLGS$0 |= 0x2000;
            return $text;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<String> loc$text() {
            return ObjectVariable.make($text);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$text_x() {
            return $text_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$text_x(final float varNewValue$)
        {
            $text_x = varNewValue$;
            VFLGS$0 |= 16384;

            return $text_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$text_x()
        {
            return FloatVariable.make($text_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$text_y()
        {
            return $text_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$text_y(final float varNewValue$)
        {
            $text_y = varNewValue$;
            VFLGS$0 |= 32768;

            return $text_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$text_y()
        {
            return FloatVariable.make($text_y);
        }

        // The 16 local variables sit at the end of the variable numbering; one flag bit each.
        @Override
        public boolean isInitialized$(final int varNum)
        {
            final int varLocalNum = varNum - (VCNT$ - 16);

            if (varLocalNum < 0)
            {
                return super.isInitialized$(varNum);
            }
            else
            {
                final int varBit = varLocalNum & 31;
                final int varWord = VFLGS$0;

                return (varWord & (1 << varBit)) != 0;
            }
        }

        @Override
        public void applyDefaults$(final int varNum)
        {
            final DrawLine receiver = this;

            switch (varNum - VCNT$)
            {
            case -16:
                if ((VFLGS$0 & 1) == 0)
                {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }

                return;

            case -15:
                if ((VFLGS$0 & 2) == 0)
                {
                    Koords.applyDefaults$x(this);
                }

                return;

            case -14:
                if ((VFLGS$0 & 4) == 0)
                {
                    Koords.applyDefaults$y(this);
                }

                return;

            case -13:
                if ((VFLGS$0 & 8) == 0)
                {
                    Koords.applyDefaults$initXY(this);
                }

                return;

            case -12:
                if ((VFLGS$0 & 16) == 0)
                {
                    Collectable.applyDefaults$rev(this);
                }

                return;

            case -11:
                if ((VFLGS$0 & 32) == 0)
                {
                    Collectable.applyDefaults$collectionManager(this);
                }

                return;

            case -10:
                if ((VFLGS$0 & 64) == 0)
                {
                    Collectable.applyDefaults$isManaged(this);
                }

                return;

            case -9:
                if ((VFLGS$0 & 128) == 0)
                {
                    set$start_x($start_x);
                }

                return;

            case -8:
                if ((VFLGS$0 & 256) == 0)
                {
                    set$start_y($start_y);
                }

                return;

            case -7:
                if ((VFLGS$0 & 512) == 0)
                {
                    receiver.set$end_x(get$start_x());
                }

                return;

            case -6:
                if ((VFLGS$0 & 1024) == 0)
                {
                    receiver.set$end_y(get$start_y());
                }

                return;

            case -5:
                if ((VFLGS$0 & 2048) == 0)
                {
                    set$lineColor($lineColor);
                }

                return;

            case -4:
                if ((VFLGS$0 & 4096) == 0)
                {
                    set$rotate($rotate);
                }

                return;

            case -3:
                if ((VFLGS$0 & 8192) == 0)
                {
                    set$text($text);
                }

                return;

            case -2:
                if ((VFLGS$0 & 16384) == 0)
                {
                    set$text_x($text_x);
                }

                return;

            case -1:
                if ((VFLGS$0 & 32768) == 0)
                {
                    set$text_y($text_y);
                }

                return;

            default:
                super.applyDefaults$(varNum);

                return;
            }
        }

        @Override
        public Location loc$(final int varNum)
        {
            switch (varNum - VCNT$)
            {
            case -16:
                return loc$isDef();

            case -15:
                return loc$x();

            case -14:
                return loc$y();

            case -13:
                return loc$initXY();

            case -12:
                return loc$rev();

            case -11:
                return loc$collectionManager();

            case -10:
                return loc$isManaged();

            case -9:
                return loc$start_x();

            case -8:
                return loc$start_y();

            case -7:
                return loc$end_x();

            case -6:
                return loc$end_y();

            case -5:
                return loc$lineColor();

            case -4:
                return loc$rotate();

            case -3:
                return loc$text();

            case -2:
                return loc$text_x();

            case -1:
                return loc$text_y();

            default:
                return super.loc$(varNum);
            }
        }

        public void initialize$()
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public DrawLine()
        {
            this(false);
            initialize$();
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
        public XY xyAdd(final Dxy varArg0)
        {
            return Koords.xyAdd$impl(this, varArg0);
        }

        @Inherited
        public void addToXY(final Dxy varArg0)
        {
            Koords.addToXY$impl(this, varArg0);
        }

        @Inherited
        public void addShiftToXY(final Node varArg0)
        {
            ManagedArenaObject.addShiftToXY$impl(this, varArg0);
        }

        @Inherited
        public void reconnectToSimulator()
        {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(final Koords$Mixin varArg0)
        {
            return Koords.distXY$impl(this, varArg0);
        }

        @Inherited
        public String toStringXY()
        {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void destroy()
        {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator()
        {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void setToXY(final Koords$Mixin varArg0)
        {
            Koords.setToXY$impl(this, varArg0);
        }

        @Inherited
        public void subFromXY(final Dxy varArg0)
        {
            Koords.subFromXY$impl(this, varArg0);
        }

        @Inherited
        public void setToXY(final Point2D varArg0)
        {
            Koords.setToXY$impl(this, varArg0);
        }

        @Inherited
        public void cleanup()
        {
            ManagedArenaObject.cleanup$impl(this);
        }

        public DrawLine(final boolean varArg0)
        {
            super(varArg0);
        }

        @Override
        public void userInit$()
        {
            final DrawLine receiver = this;

            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$()
        {
            final DrawLine receiver = this;

            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }

    // A point target drawn as a translucent circle
    @Static
    @ScriptPrivate    
    public static class HelpingTarget extends FXBase
        implements FXObject, CourseTarget$Mixin, Koords$Mixin, PointTarget$Mixin, Collectable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin, Simable$Mixin
    {
        public static int VCNT$ = -1;

        @Inherited
        public float $radius = 0.0F;

        @Inherited
        public FloatVariable loc$radius;

        @Inherited
        public float $x = 0.0F;

        @Inherited
        public FloatVariable loc$x;

        @Inherited
        public float $y = 0.0F;

        @Inherited
        public FloatVariable loc$y;

        @Inherited
        public Koords$Mixin $initXY = null;

        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited
        public PassedReferee $observedVehicles = null;

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles;

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited
        public boolean $rev = false;

        @Inherited
        public Collector $collectionManager = null;

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;

        @Inherited
        public boolean $isManaged = false;

        @Inherited
        public BooleanVariable loc$isManaged;

        @Inherited
        public MController $mouseController = null;

        @Inherited
        public ObjectVariable<MController> loc$mouseController;

        @Protected
        public void calledBySim()
        {
            final HelpingTarget receiver = this;

            disconnectFromSimulator();
        }

        @Public
        public Node toDisplay()
        {
            final HelpingTarget receiver = this;

            return get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image();
        }

        @Public
        @SourceName("color")
        public Paint $color = null;

        @Public
        @SourceName("color")
        public ObjectVariable<Paint> loc$color;

        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;

        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;

        @Def
        @ScriptPrivate
        @SourceName("image")
        public Node $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image = null;

        @Inherited
        public boolean $isDef = false;

        @Inherited
        public BooleanVariable loc$isDef;

        // The 19 variables of this class follow those of FXBase; offsets are fixed on first use.
        public static int VCNT$()
        {
            if (VCNT$ == -1)
            {
                VCNT$ = FXBase.VCNT$() + 19;
                VOFF$radius = VCNT$ - 19;
                VOFF$x = VCNT$ - 18;
                VOFF$y = VCNT$ - 17;
                VOFF$initXY = VCNT$ - 16;
                VOFF$onTargetPassedList = VCNT$ - 15;
                VOFF$onVehiclePassedList = VCNT$ - 14;
                VOFF$observedVehicles = VCNT$ - 13;
                VOFF$onSailorPassedHereList = VCNT$ - 12;
                VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 11;
                VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 10;
                VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 9;
                VOFF$rev = VCNT$ - 8;
                VOFF$collectionManager = VCNT$ - 7;
                VOFF$isManaged = VCNT$ - 6;
                VOFF$mouseController = VCNT$ - 5;
                VOFF$color = VCNT$ - 4;
                VOFF$opacity = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }

            return VCNT$;
        }

        public int count$()
        {
            return VCNT$();
        }

        public static int VOFF$radius = 0;

        public static int VOFF$x = 1;

        public static int VOFF$y = 2;

        public static int VOFF$initXY = 3;

        public static int VOFF$onTargetPassedList = 4;

        public static int VOFF$onVehiclePassedList = 5;

        public static int VOFF$observedVehicles = 6;

        public static int VOFF$onSailorPassedHereList = 7;

        public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;

        public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;

        public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;

        public static int VOFF$rev = 11;

        public static int VOFF$collectionManager = 12;

        public static int VOFF$isManaged = 13;

        public static int VOFF$mouseController = 14;

        public static int VOFF$color = 15;

        public static int VOFF$opacity = 16;

        public static int VOFF$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image = 17;

        public static int VOFF$isDef = 18;

        int VFLGS$0 = 0;

        int VFLGS$1 = 0;

        @Inherited
        public float get$radius()
        {
            if (loc$radius != null)
            {
                return loc$radius.getAsFloat();
            }
            else
            {
                return $radius;
            }
        }

        @Inherited
        public float set$radius(final float varNewValue$)
        {
            if (loc$radius != null)
            {
                final float requested = varNewValue$;
                final float result = loc$radius.setAsFloat(requested);
                VFLGS$0 |= 1;

                return result;
            }
            else
            {
                $radius = varNewValue$;
                VFLGS$0 |= 1;

                return $radius;
            }
        }

        @Inherited
        public FloatVariable loc$radius()
        {
            if (loc$radius != null)
            {
                return loc$radius;
            }
            else
            {
                loc$radius = (VFLGS$0 & 1) != 0 ? FloatVariable.make($radius) : FloatVariable.make();

                return loc$radius;
            }
        }

        @Inherited
        public float get$x()
        {
            if (loc$x != null)
            {
                return loc$x.getAsFloat();
            }
            else
            {
                return $x;
            }
        }

        @Inherited
        public float set$x(final float varNewValue$)
        {
            if (loc$x != null)
            {
                final float requested = varNewValue$;
                final float result = loc$x.setAsFloat(requested);
                VFLGS$0 |= 2;

                return result;
            }
            else
            {
                $x = varNewValue$;
                VFLGS$0 |= 2;

                return $x;
            }
        }

        @Inherited
        public FloatVariable loc$x()
        {
            if (loc$x != null)
            {
                return loc$x;
            }
            else
            {
                loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();

                return loc$x;
            }
        }

        @Inherited
        public float get$y()
        {
            if (loc$y != null)
            {
                return loc$y.getAsFloat();
            }
            else
            {
                return $y;
            }
        }

        @Inherited
        public float set$y(final float varNewValue$)
        {
            if (loc$y != null)
            {
                final float requested = varNewValue$;
                final float result = loc$y.setAsFloat(requested);
                VFLGS$0 |= 4;

                return result;
            }
            else
            {
                $y = varNewValue$;
                VFLGS$0 |= 4;

                return $y;
            }
        }

        @Inherited
        public FloatVariable loc$y()
        {
            if (loc$y != null)
            {
                return loc$y;
            }
            else
            {
                loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();

                return loc$y;
            }
        }

        @Inherited
        public Koords$Mixin get$initXY()
        {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(final Koords$Mixin varNewValue$)
        {
            $initXY = varNewValue$;
            VFLGS$0 |= 8;

            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY()
        {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public SequenceVariable<Function0 < Void>> loc$onTargetPassedList()
        {
            return loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1 < Void, ? super Koords$Mixin>> loc$onVehiclePassedList()
        {
            return loc$onVehiclePassedList;
        }

        @Inherited
        public PassedReferee get$observedVehicles()
        {
            if (loc$observedVehicles != null)
            {
                return loc$observedVehicles.get();
            }
            else
            {
                return $observedVehicles;
            }
        }

        @Inherited
        public PassedReferee set$observedVehicles(final PassedReferee varNewValue$)
        {
            if (loc$observedVehicles != null)
            {
                final PassedReferee requested = varNewValue$;
                final PassedReferee result = loc$observedVehicles.set(requested);
                VFLGS$0 |= 64;

                return result;
            }
            else
            {
                $observedVehicles = varNewValue$;
                VFLGS$0 |= 64;

                return $observedVehicles;
            }
        }

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles()
        {
            if (loc$observedVehicles != null)
            {
                return loc$observedVehicles;
            }
            else
            {
                loc$observedVehicles = (VFLGS$0 & 64) != 0 ? ObjectVariable.make($observedVehicles) : ObjectVariable.make();
                $observedVehicles = null;

                return loc$observedVehicles;
            }
        }

        @Inherited
        public SequenceVariable<Function1 < Void, ? super SailorA>> loc$onSailorPassedHereList()
        {
            return loc$onSailorPassedHereList;
        }

        @Inherited
        public SequenceVariable<Function0 < Void>> loc$target$CourseTarget$bu_onTargetPassedList()
        {
            return loc$target$CourseTarget$bu_onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return loc$target$CourseTarget$bu_onVehiclePassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return loc$target$CourseTarget$bu_onSailorPassedHereList;
        }

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x800;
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
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x1000;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x1000;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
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
        public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x2000;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x2000;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @Inherited
        public MController get$mouseController() {
            if (loc$mouseController != null) {
                return (MController) loc$mouseController.get();
            }
            return $mouseController;
        }

        @Inherited
        public MController set$mouseController(MController varNewValue$) {
            if (loc$mouseController != null) {
                varNewValue$ = (MController) loc$mouseController.set(varNewValue$);
                VFLGS$0 |= 0x4000;
                return varNewValue$;
            }
            $mouseController = varNewValue$;
            VFLGS$0 |= 0x4000;
            return $mouseController;
        }

        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (loc$mouseController != null) {
                return loc$mouseController;
            }
            loc$mouseController = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.make($mouseController)
                    : ObjectVariable.make();
            $mouseController = null;
            return loc$mouseController;
        }

        @Public
        public Paint get$color() {
            if (loc$color != null) {
                return (Paint) loc$color.get();
            }
            return $color;
        }

        @Public
        public Paint set$color(Paint varNewValue$) {
            if (loc$color != null) {
                varNewValue$ = (Paint) loc$color.set(varNewValue$);
                VFLGS$0 |= 0x8000;
                return varNewValue$;
            }
            $color = varNewValue$;
            VFLGS$0 |= 0x8000;
            return $color;
        }

        @Public
        public ObjectVariable<Paint> loc$color() {
            if (loc$color != null) {
                return loc$color;
            }
            loc$color = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            $color = null;
            return loc$color;
        }

        @Public
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @Public
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x10000;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 0x10000;
            return $opacity;
        }

        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Def
        @ScriptPrivate
        public Node get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image() {
            return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public Node set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image(Node varNewValue$) {
            $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image = varNewValue$;
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image() {
            return ObjectVariable.make($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image);
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x40000;
                return varNewValue$;
            }
            $isDef = varNewValue$;
            VFLGS$0 |= 0x40000;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 0x40000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        // The 19 local variables are tracked as bits in VFLGS$0
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 19);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            HelpingTarget receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -19:
                    if ((VFLGS$0 & 1) == 0) {
                        PointTarget.applyDefaults$radius(this);
                    }
                    return;
                case -18:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -17:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -16:
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -15:
                    if ((VFLGS$0 & 0x10) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    }
                    return;
                case -14:
                    if ((VFLGS$0 & 0x20) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    }
                    return;
                case -13:
                    if ((VFLGS$0 & 0x40) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(this);
                    }
                    return;
                case -12:
                    if ((VFLGS$0 & 0x80) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 0x100) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 0x200) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 0x400) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 0x800) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 0x1000) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 0x2000) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x4000) == 0) {
                        Mouseable.applyDefaults$mouseController(this);
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 0x8000) == 0) {
                        receiver$.set$color(Color.get$DARKCYAN());
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x10000) == 0) {
                        receiver$.set$opacity(0.5F);
                    }
                    return;
                case -2:
                    {
                        // Circle whose fill and opacity follow this target's color and opacity
                        Circle circle = new Circle(true);
                        circle.addTriggers$();
                        int count = circle.count$();
                        short[] map = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$javafx$scene$shape$Circle();
                        for (int index = 0; index < count; index++) {
                            switch (map[index]) {
                                case 1:
                                    {
                                        circle.set$radius(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        circle.loc$fill().bind(false, loc$color());
                                        break;
                                    }
                                case 3:
                                    {
                                        circle.loc$opacity().bind(false, loc$opacity());
                                        break;
                                    }
                                default:
                                    circle.applyDefaults$(index);
                                    break;
                            }
                        }
                        circle.complete$();
                        receiver$.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image(circle);
                        return;
                    }
                case -1:
                    if ((VFLGS$0 & 0x40000) == 0) {
                        receiver$.set$isDef(true);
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
                case -19:
                    return loc$radius();
                case -18:
                    return loc$x();
                case -17:
                    return loc$y();
                case -16:
                    return loc$initXY();
                case -15:
                    return loc$onTargetPassedList();
                case -14:
                    return loc$onVehiclePassedList();
                case -13:
                    return loc$observedVehicles();
                case -12:
                    return loc$onSailorPassedHereList();
                case -11:
                    return loc$target$CourseTarget$bu_onTargetPassedList();
                case -10:
                    return loc$target$CourseTarget$bu_onVehiclePassedList();
                case -9:
                    return loc$target$CourseTarget$bu_onSailorPassedHereList();
                case -8:
                    return loc$rev();
                case -7:
                    return loc$collectionManager();
                case -6:
                    return loc$isManaged();
                case -5:
                    return loc$mouseController();
                case -4:
                    return loc$color();
                case -3:
                    return loc$opacity();
                case -2:
                    return loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image();
                case -1:
                    return loc$isDef();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public HelpingTarget() {
            this(false);
            initialize$();
        }

        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
            Mouseable.addTriggers$(this);
        }

        @Inherited
        public Sector headForPassing(Koords$Mixin vehicle, float firstLimit, float secondLimit) {
            return PointTarget.headForPassing$impl(this, vehicle, firstLimit, secondLimit);
        }

        @Inherited
        public XY xyAdd(Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addShiftToXY(Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public Koords$Mixin hintForPassing(Koords$Mixin vehicle) {
            return CourseTarget.hintForPassing$impl(this, vehicle);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void resetPassedFor(Koords$Mixin vehicle) {
            CourseTarget.resetPassedFor$impl(this, vehicle);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
            return CourseTarget.resetLists$impl(this);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
            return CourseTarget.reset$impl(this);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public Sector headForPassing(Koords$Mixin vehicle) {
            return CourseTarget.headForPassing$impl(this, vehicle);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public boolean checkPassedFor(Koords$Mixin vehicle) {
            return PointTarget.checkPassedFor$impl(this, vehicle);
        }

        @Inherited
        public void setToXY(Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }


        @Inherited
        public void subFromXY(Dxy shift) {
            Koords.subFromXY$impl(this, shift);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        @Inherited
        public void notifyPassed(Koords$Mixin passer) {
            CourseTarget.notifyPassed$impl(this, passer);
        }

        public HelpingTarget(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            HelpingTarget receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
            Mouseable.userInit$(this);
            // keep the image in step with the target's position and make the target draggable
            addShiftToXY(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$HelpingTarget$image());
            set$mouseController(new Mover());
        }

        @Override
        public void postInit$() {
            HelpingTarget receiver$ = this;
            super.postInit$();
            Koords.postInit$(this);
            CourseTarget.postInit$(this);
            PointTarget.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
            Mouseable.postInit$(this);
        }

    }


    /**
     * Snapshot of a wind setting (direction and force) that can be taken from a
     * background wind and applied to one again.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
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

        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            WindConf receiver$ = this;
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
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

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            WindConf receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$fromBGWind($fromBGWind);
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
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$force();
                case -1:
                    return loc$fromBGWind();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            WindConf receiver$ = this;
            super.userInit$();
            // take over the current values of the given background wind, if any
            if (get$fromBGWind() != null) {
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    /**
     * Snapshot of a boat's position and heading that can be taken from a boat
     * and applied to one again.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Boat b) {
            BoatConf receiver$ = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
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

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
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
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            BoatConf receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$saved(false);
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
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            BoatConf receiver$ = this;
            super.userInit$();
            // take over position and heading of the given boat, if any, and mark the snapshot as saved
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
