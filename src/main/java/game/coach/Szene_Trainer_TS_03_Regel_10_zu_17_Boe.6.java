package game.coach;
import area.KeyPressed;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import melraTia.ChanceDistanceSailed;
import melraTia.DisplacementChanceBasedOnBoatToBoat;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;

@Public public class Szene_Trainer_TS_03_Regel_10_zu_17_Boe extends ArenaCoach implements FXObject{
    public static int VCNT$ = -1; 
  
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @SourceName("tacticDiscA")
    @ScriptPrivate
    @Def
    public TacticDisc_Move $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA = null;
    @ScriptPrivate
    @Def
    public TacticDisc_Move get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA;
    }

    @ScriptPrivate
    @Def
    public TacticDisc_Move set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA (TacticDisc_Move tacticDiscA$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA = tacticDiscA$new;
        this.VFLGS$1|=0x20;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscA);
    }
    
    @SourceName("tacticDiscB")
    @ScriptPrivate
    @Def
    public TacticDisc_Move $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB = null;
    @ScriptPrivate
    @Def
    public TacticDisc_Move get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB;
    }

    @ScriptPrivate
    @Def
    public TacticDisc_Move set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB (TacticDisc_Move tacticDiscB$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB = tacticDiscB$new;
        this.VFLGS$1|=0x40;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$tacticDiscB);
    }
    
    @SourceName("displaySpeedOfBoat")
    @ScriptPrivate
    @Def
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat = null;
    @ScriptPrivate
    @Def
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat;
    }

    @ScriptPrivate
    @Def
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat (DisplayBoat_Speed_Bars displaySpeedOfBoat$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat = displaySpeedOfBoat$new;
        this.VFLGS$1|=0x80;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$displaySpeedOfBoat);
    }
    
    @SourceName("chanceDistanceSailed_B")
    @ScriptPrivate
    @Def
    public ChanceDistanceSailed $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B = null;
    @ScriptPrivate
    @Def
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B;
    }

    @ScriptPrivate
    @Def
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B (ChanceDistanceSailed chanceDistanceSailedB$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B = chanceDistanceSailedB$new;
        this.VFLGS$1|=0x100;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_B);
    }
    
    @SourceName("chanceDistanceSailed_A")
    @ScriptPrivate
    @Def
    public ChanceDistanceSailed $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A = null;
    @ScriptPrivate
    @Def
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A;
    }

    @ScriptPrivate
    @Def
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A (ChanceDistanceSailed chanceDistanceSailedA$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A = chanceDistanceSailedA$new;
        this.VFLGS$1|=0x200;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$chanceDistanceSailed_A);
    }
    
    @SourceName("distanceSailed_B")
    @ScriptPrivate
    @Def
    public DisplacementChanceBasedOnBoatToBoat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B = null;
    @ScriptPrivate
    @Def
    public DisplacementChanceBasedOnBoatToBoat get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B;
    }

    @ScriptPrivate
    @Def
    public DisplacementChanceBasedOnBoatToBoat set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B (DisplacementChanceBasedOnBoatToBoat distanceSailedB$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B = distanceSailedB$new;
        this.VFLGS$1|=0x400;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<DisplacementChanceBasedOnBoatToBoat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_B);
    }
    
    @SourceName("distanceSailed_A")
    @ScriptPrivate
    @Def
    public DisplacementChanceBasedOnBoatToBoat $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A = null;
    @ScriptPrivate
    @Def
    public DisplacementChanceBasedOnBoatToBoat get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A;
    }

    @ScriptPrivate
    @Def
    public DisplacementChanceBasedOnBoatToBoat set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A (DisplacementChanceBasedOnBoatToBoat distanceSailedA$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A = distanceSailedA$new;
        this.VFLGS$1|=0x800;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<DisplacementChanceBasedOnBoatToBoat> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$distanceSailed_A);
    }
    
    @SourceName("extraKeys")
    @ScriptPrivate
    @Def
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraKeys = SequenceVariable.make(TypeInfo.<KeyPressed>getTypeInfo());
    @ScriptPrivate
    @Def
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraKeys () {
        return loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraKeys;
    }

    @SourceName("timerA")
    @ScriptPrivate
    public StopWatch $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA = null;
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA (StopWatch timerA$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA = timerA$new;
        this.VFLGS$1|=0x2000;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerA);
    }
    
    @SourceName("timerB")
    @ScriptPrivate
    public StopWatch $game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB = null;
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB () {
          return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB (StopWatch timerB$new) {
        this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB = timerB$new;
        this.VFLGS$1|=0x4000;
        return this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB () {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$timerB);
    }
    
    @SourceName("info")
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info () {
        return loc$info;
    }

    // Variables below this class's own range are asked of the superclass; the own ones
    // are looked up as bits in VFLGS$0 (first 32) or VFLGS$1.
    @Override
    public boolean isInitialized$(int varNum$) {
       int ARG$ = varNum$ - (Szene_Trainer_TS_03_Regel_10_zu_17_Boe.VCNT$ - 47);
       return  (ARG$ < 0)? super.isInitialized$(varNum$) : ARG$ < 32 ? (this.VFLGS$0  & (1 << (ARG$ & 0x1f))) != 0 : (this.VFLGS$1  & (1 << (ARG$ & 0x1f))) != 0;
    }

}
