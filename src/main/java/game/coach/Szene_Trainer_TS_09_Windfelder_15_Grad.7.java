package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.text.Text;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.TacticDisc_Move_VMG;

import wind.SmartBorderLine;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach implements FXObject {
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windField_4_rechtsDreherCenter")
    public Koords$Mixin $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_4_rechtsDreherCenterOffset")
    public Dxy $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_4_rechtsDreher")
    public UserWindFieldStore $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_4_rechtsDreher")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_4")
    public Text $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("smartBorderDisplay")
    public SmartBorderLine.Display $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay = null;
    @ScriptPrivate
    @SourceName("toBeRestored")
    public boolean $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored = false;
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
    public Koords$Mixin get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenter);
    }

    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset;
    }

    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreherCenterOffset);
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher() {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher != null) {
            return (UserWindFieldStore) loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher.get();
        }
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher != null) {
            varNewValue$ = (UserWindFieldStore) loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher.set(varNewValue$);
            VFLGS$1 |= 0x800;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher() {
        if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher != null) {
            return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher;
        }
        // Switch to a location-backed value, taking over the plain value if it was already set
        loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher = (VFLGS$1 & 0x800) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher = null;
        return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher;
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4(Text varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4 = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x2000) == 0;
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x2000;
        if (varChanged$) {
            // On change, rebuild the wind engine over the background and the four wind fields
            Szene_Trainer_TS_09_Windfelder_15_Grad receiver$ = this;
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int varCount = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windFieldBackGround());
                    regions.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher());
                    regions.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher());
                    regions.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher());
                    regions.add(get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_4_rechtsDreher());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(varNum);
                }
            }
            windEngine.complete$();
            set$windEngine(windEngine);
        }
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay;
    }

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay(SmartBorderLine.Display varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SmartBorderLine.Display> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$smartBorderDisplay);
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored(boolean varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$toBeRestored);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$xlength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$ylength);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windIndicator() {
        return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windIndicator;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$tacticDiscB_VMG);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$displayPerformance_Sailed_Distance;
    }
}
