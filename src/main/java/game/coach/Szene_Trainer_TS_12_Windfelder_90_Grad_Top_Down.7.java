package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionSubMenu;
import geometry.Koords$Mixin;
import javafx.scene.text.Text;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledWindAnalyse;

import target.Buoy;
import target.SubTargetCNode;
import wind.StayWithin;

/**
 * Wind-field training scene: property accessors and change tracking for the scene's option
 * controls, buoys, wind values and wind-field background.
 */
@Public
public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    @Def @ScriptPrivate @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Tacks_and_Jibes = null;

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Tacks_and_Jibes);
    }

    @Def @ScriptPrivate @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Speed = null;

    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Speed;
    }

    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Speed(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Speed = varNewValue$;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Speed;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Speed);
    }

    @Def @ScriptPrivate @SourceName("ocWindAnalyse")
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocWindAnalyse = null;

    @Def @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocWindAnalyse() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocWindAnalyse;
    }

    @Def @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocWindAnalyse(OptionControlledWindAnalyse varNewValue$) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocWindAnalyse = varNewValue$;
        VFLGS$0 |= 262144;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocWindAnalyse;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocWindAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocWindAnalyse);
    }

    @Def @ScriptPrivate @SourceName("ocSpeedAnalyse")
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedAnalyse = null;

    @Def @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedAnalyse() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedAnalyse;
    }

    @Def @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedAnalyse(OptionControlledSpeedAnalyse varNewValue$) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedAnalyse = varNewValue$;
        VFLGS$0 |= 524288;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedAnalyse;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedAnalyse);
    }

    @Def @ScriptPrivate @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Performance = null;

    @Def @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Performance;
    }

    @Def @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Performance(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Performance = varNewValue$;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Performance;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Performance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Performance);
    }

    @Def @ScriptPrivate @SourceName("luvBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje = null;

    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje;
    }

    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje = varNewValue$;
        VFLGS$0 |= 2097152;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje);
    }

    @Def @ScriptPrivate @SourceName("leeBoje")
    public Buoy $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje = null;

    @Def @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje;
    }

    @Def @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje(Buoy varNewValue$) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje = varNewValue$;
        VFLGS$0 |= 4194304;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje);
    }

    @Def @ScriptPrivate @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windPointerLength = 0;

    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windPointerLength() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windPointerLength;
    }

    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windPointerLength = varNewValue$;
        VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windPointerLength;
    }

    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windPointerLength);
    }

    @Def @ScriptPrivate @SourceName("windForceDefault")
    public float $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windForceDefault = 0.0F;

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windForceDefault() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windForceDefault;
    }

    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windForceDefault(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windForceDefault = varNewValue$;
        VFLGS$0 |= 16777216;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windForceDefault;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windForceDefault() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windForceDefault);
    }

    @Def @ScriptPrivate @SourceName("windMaxForce")
    public int $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windMaxForce = 0;

    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windMaxForce() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windMaxForce;
    }

    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windMaxForce(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windMaxForce = varNewValue$;
        VFLGS$0 |= 33554432;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windMaxForce;
    }

    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windMaxForce() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windMaxForce);
    }

    @Def @ScriptPrivate @SourceName("windFieldBackGround")
    public UserWindFieldStore $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround = null;

    // Bound location; once created it replaces the plain field above
    @Def @ScriptPrivate @SourceName("windFieldBackGround")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround;

    @Def @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround() {
        if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround != null) {
            return (UserWindFieldStore)loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround.get();
        }
        else {
            return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround;
        }
    }

    @Def @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround.set(varNewValue$);
            VFLGS$0 |= 67108864;
            return varNewValue$;
        }
        else {
            $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround = varNewValue$;
            VFLGS$0 |= 67108864;
            return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround;
        }
    }

    @Def @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround() {
        if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround != null) {
            return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround;
        }
        if ((VFLGS$0 & 67108864) != 0) {
            loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround = ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround);
        }
        else {
            loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround = ObjectVariable.make();
        }
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround = null;
        return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround;
    }

    @Def @ScriptPrivate @SourceName("stayBorderpointsWithin")
    public StayWithin $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$stayBorderpointsWithin = null;

    @Def @ScriptPrivate
    public StayWithin get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$stayBorderpointsWithin() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$stayBorderpointsWithin;
    }

    @Def @ScriptPrivate
    public StayWithin set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$stayBorderpointsWithin(StayWithin varNewValue$) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$stayBorderpointsWithin = varNewValue$;
        VFLGS$0 |= 134217728;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$stayBorderpointsWithin;
    }

    @Def @ScriptPrivate
    public ObjectVariable<StayWithin> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$stayBorderpointsWithin() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$stayBorderpointsWithin);
    }

    @Def @ScriptPrivate @SourceName("wind_direction_Number_BackGround")
    public Text $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_BackGround = null;

    @Def @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_BackGround() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_BackGround;
    }

    @Def @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_BackGround(Text varNewValue$) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_BackGround = varNewValue$;
        VFLGS$0 |= 268435456;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_BackGround;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_BackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_BackGround);
    }

    @Def @ScriptPrivate @SourceName("windField_1_leftDreherBottomCenter")
    public Koords$Mixin $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomCenter = null;

    @Def @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomCenter() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomCenter;
    }

    @Def @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomCenter(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomCenter = varNewValue$;
        VFLGS$0 |= 536870912;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomCenter;
    }
}
