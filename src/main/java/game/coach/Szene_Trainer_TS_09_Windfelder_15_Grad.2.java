package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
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
import design.OptionInfoMenu;

import game.SubMenuNames;
import management.Store;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMG;
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach implements FXObject {

    /*
     * ********************************************************************** FX DEFINED VARS
     */
    @Def
    @ScriptPrivate
    @SourceName("xlength")
    public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("ylength")
    public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Elapsed_Time")
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Elapsed_Time = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$timerB = null;

    /*
     * ********************************************************************** FX GLOBAL VARS
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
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
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$wind$SmartBorderLine$Display;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$UserWindFieldStore;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$Buoy;
    static short[] MAP$geometry$XY;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$wind$StayWithin$Rect;
    static short[] MAP$javafx$scene$shape$MoveTo;

    static {
        // Scene description shown in the selection menu
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$Windfelder()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Links_Rechts_Dreher_flexibel",
                                "Trainer_Lession_2_Boats_Links_Rechts_Dreher ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoLinesVar = preInfo.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Links_Rechts_Dreher_flexibel",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoLines.add(translation.T.r("Copyright Jane Example", "Copyright statement ..."));
                        infoLinesVar.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        // Factory that creates this scene for a given frame
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_TS_09_Windfelder_15_Grad coach = new Szene_Trainer_TS_09_Windfelder_15_Grad(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_TS_09_Windfelder_15_Grad.VOFF$frame;
                                for (int coachIndex = 0; coachIndex < coachCount; coachIndex++) {
                                    if (coachIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachIndex);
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
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
        set$storeId(String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName()));
        Store store = new Store(true);
        store.addTriggers$();
        int storeCount = store.count$();
        int resourceNameOffset = Store.VOFF$resourceName;
        for (int storeIndex = 0; storeIndex < storeCount; storeIndex++) {
            if (storeIndex == resourceNameOffset) {
                store.set$resourceName(get$storeId());
            } else {
                store.applyDefaults$(storeIndex);
            }
        }
        store.complete$();
        set$spStore(store);
    }

    /*
     * ********************************************************************** FX FUNCTIONS
     */
    @ScriptPrivate
    public void forAllUwfsDo(Function1<Void, ? super UserWindFieldStore> action) {
        Sequence<? extends WindRegion$Mixin> regions = get$windEngine() != null
                ? get$windEngine().loc$regions().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int regionCount = Sequences.size(regions);
        for (int regionIndex = 0; regionIndex < regionCount; regionIndex++) {
            WindRegion$Mixin w = (WindRegion$Mixin) regions.get(regionIndex);
            if (w instanceof UserWindFieldStore) {
                UserWindFieldStore uwfs = (UserWindFieldStore) w;
                if (action != null) {
                    action.invoke(uwfs);
                }
            }
        }
    }

    @ScriptPrivate
    public boolean allUwfsAreInitial() {
        BooleanVariable initial = BooleanVariable.make();
        initial.setAsBoolean(true);
        forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(UserWindFieldStore uwfs) {
                if (uwfs == null || !uwfs.isInitial()) {
                    initial.setAsBoolean(false);
                }
            }

            public Void invoke(UserWindFieldStore uwfs) {
                lambda(uwfs);
                return null;
            }
        });
        return initial.getAsBoolean();
    }

    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorA());
            }
            if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$sailorB());
            }
        } else {
            // Option unchecked: detach both discs from their sailors
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int discIndex = 0; discIndex < discCount; discIndex++) {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSeq.get(discIndex);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG());
        discs.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int discIndex = 0; discIndex < discCount; discIndex++) {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSeq.get(discIndex);
            float opacity = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG() != null
                    ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVar = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat()
                    != null ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
            boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
            boatsVar.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displaySeq.get(displayIndex);
            float opacity = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance() != null
                && get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVar = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatA());
            boats.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$boatB());
            boatsVar.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance() != null
                    ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
            DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(displayIndex);
            float opacity = get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ocPerformance_Sailed_Distance()
                    .get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }
}
