package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;
import design.OptionInfoMenu;

import game.SubMenuNames;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.text.Text;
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

import wind.SmartBorderLine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject
{
    @Public @Static @Def @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int index = 0; index < preInfoCount; index++)
        {
            switch (preInfoMap[index])
            {
            case 1:
                preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                        SubMenuNames.get$Windfelder()));
                break;
            case 2:
                preInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Links_Rechts_Dreher_flexibel",
                        "Trainer_Lession_2_Boats_Links_Rechts_Dreher ..."));
                break;
            case 3:
                {
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                    texts.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Links_Rechts_Dreher_flexibel",
                            "Eine extrem n\u00fctzliche Hilfe ...."));
                    texts.add(translation.T.r("Copyright Erika Beispiel", "Copyright statement ..."));
                    textVariable.setAsSequence(texts);
                    break;
                }
            case 4:
                preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public ArenaCoach lambda(ArenaFrame frame) {
                        Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down coach = new Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down(true);
                        coach.addTriggers$();
                        int coachCount = coach.count$();
                        int frameOffset = Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down.VOFF$frame;
                        for (int varNum = 0; varNum < coachCount; varNum++)
                        {
                            if (varNum == frameOffset) {
                                coach.set$frame(frame);
                            } else {
                                coach.applyDefaults$(varNum);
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
            default:
                preInfo.applyDefaults$(index);
                break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) loc$info.initialize();
        set$storeId(String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName()));
        Store store = new Store(true);
        store.addTriggers$();
        int storeCount = store.count$();
        int resourceNameOffset = Store.VOFF$resourceName;
        for (int varNum = 0; varNum < storeCount; varNum++)
        {
            if (varNum == resourceNameOffset) {
                store.set$resourceName(get$storeId());
            } else {
                store.applyDefaults$(varNum);
            }
        }
        store.complete$();
        set$spStore(store);
    }
    
    @ScriptPrivate @Static @Def @SourceName("storeId") public static String $storeId = "";
    
    @Static @Def @ScriptPrivate @SourceName("spStore") public static Store $spStore = null;
    
    @ScriptPrivate @SourceName("windField_3_linksDreherCenterOffset") @Def public Dxy $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenterOffset = null;
    
    @ScriptPrivate @SourceName("windField_3_linksDreher") @Def public UserWindFieldStore $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher = null;
    
    @ScriptPrivate @SourceName("windField_3_linksDreher") @Def public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher;
    
    @ScriptPrivate @SourceName("wind_direction_Number_Field_3") @Def public Text $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_3 = null;
    
    @ScriptPrivate @SourceName("windField_4_rechtsDreher_topCenter") @Def public Koords$Mixin $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenter = null;
    
    @ScriptPrivate @SourceName("windField_4_rechtsDreher_topCenterOffset") @Def public Dxy $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenterOffset = null;
    
    @ScriptPrivate @SourceName("windField_4_rechtsDreher_top") @Def public UserWindFieldStore $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top = null;
    
    @ScriptPrivate @SourceName("windField_4_rechtsDreher_top") @Def public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top;
    
    @ScriptPrivate @SourceName("wind_direction_Number_Field_4") @Def public Text $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_4 = null;
    
    @ScriptPrivate @SourceName("WindOverTrick") @Def public boolean $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$WindOverTrick = false;
    
    @ScriptPrivate @SourceName("smartBorderDisplay") @Def public SmartBorderLine.Display $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$smartBorderDisplay = null;
    
    @ScriptPrivate @SourceName("toBeRestored") public boolean $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored = false;
    
    @ScriptPrivate @SourceName("xlength") @Def public float $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$xlength = 0.0F;
    
    @ScriptPrivate @SourceName("ylength") @Def public float $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ylength = 0.0F;
    
    @ScriptPrivate @SourceName("windIndicator") @Def public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate @SourceName("tacticDiscA_VMG") @Def public TacticDisc_Move_VMG $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG = null;
    
    @ScriptPrivate @SourceName("tacticDiscB_VMG") @Def public TacticDisc_Move_VMG $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG = null;
    
    @ScriptPrivate @SourceName("displaySpeedOfBoat") @Def public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat = null;
    
    @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance") @Def public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance = null;
    
    @ScriptPrivate @SourceName("displayPerformance_Max_Speed") @Def public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed = null;
    
    @ScriptPrivate @SourceName("displayPerformance_Elapsed_Time") @Def public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Elapsed_Time = null;
    
    @ScriptPrivate @SourceName("displayPerformance_Ave_Speed") @Def public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed = null;
    
    @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes") @Def public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes = null;
    
    @ScriptPrivate @SourceName("infoM") @Def public OptionInfoMenu $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$infoM = null;
    
    @ScriptPrivate @SourceName("courseTargets") @Def public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate @SourceName("extraKeys") @Def public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerA = null;
    
    @ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerB = null;
    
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
    static short[] MAP$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$UserWindFieldStore;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$Buoy;
    static short[] MAP$geometry$XY;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$TargetConnector;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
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
    
    // Applies the action to every user wind field region of the wind engine.
    @ScriptPrivate public void forAllUwfsDo(Function1<Void, ? super UserWindFieldStore> action)
    {
        Sequence<? extends WindRegion$Mixin> regions = get$windEngine() != null
                ? get$windEngine().loc$regions().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int regionCount = Sequences.size(regions);
        for (int index = 0; index < regionCount; index++)
        {
            WindRegion$Mixin w = (WindRegion$Mixin) regions.get(index);
            if (w instanceof UserWindFieldStore) {
                UserWindFieldStore uwfs = (UserWindFieldStore) w;
                if (action != null) {
                    action.invoke(uwfs);
                }
            }
        }
    }
    
    @ScriptPrivate public boolean allUwfsAreInitial()
    {
        final BooleanVariable initial = BooleanVariable.make();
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
    
    // Binds the tactic discs to the sailors when the option is checked, else detaches them; opacity follows the option.
    @ScriptPrivate public void checkTaktikDisks_VMG()
    {
        if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorA());
            }
            if (get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discSequence = discs;
            int discCount = Sequences.size(discSequence);
            for (int index = 0; index < discCount; index++)
            {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSequence.get(index);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG());
        discs.add(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discSequence = discs;
        int discCount = Sequences.size(discSequence);
        for (int index = 0; index < discCount; index++)
        {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSequence.get(index);
            float opacity = get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocTacticDisc_VMG() != null
                    ? get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocTacticDisc_VMG().get$opacity()
                    : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }
}
