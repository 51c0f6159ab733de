package game.coach;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.SubTargetCNode;

import wind.WindBackGround;

/**
 * Holds the nested coach class with its stored values and their accessors:
 * float values for the medium lines and height points, buoy and target positions,
 * the target line, and the wind pointer length and wind background.
 */
@Public public class Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot extends FXBase implements FXObject {

@Public @Static public static class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    @ScriptPrivate @Def @SourceName("medium_line_1") public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1 = 0.0F;
    @ScriptPrivate @Def @SourceName("medium_line_2") public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2 = 0.0F;
    @ScriptPrivate @Def @SourceName("hight_y_left_1") public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1 = 0.0F;
    @ScriptPrivate @Def @SourceName("hight_y_distance_1") public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1 = 0.0F;
    @ScriptPrivate @Def @SourceName("hight_y_left_2") public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2 = 0.0F;
    @ScriptPrivate @Def @SourceName("hight_y_distance_2") public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2 = 0.0F;
    @Public @Def @SourceName("boje4_position") public Buoy.Anticlockwise $boje4_position = null;
    @Public @Def @SourceName("boje3_position") public Buoy.Clockwise $boje3_position = null;
    @Public @Def @SourceName("boje2_position") public Buoy.Anticlockwise $boje2_position = null;
    @Public @Def @SourceName("boje1_position") public Buoy.Clockwise $boje1_position = null;
    @Public @Def @SourceName("boje5_position") public SubTargetCNode $boje5_position = null;
    @Public @Def @SourceName("zielLinie") public ZielLinieVariable $zielLinie = null;
    @ScriptPrivate @Def @SourceName("windPointerLength") public int $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = 0;
    @ScriptPrivate @Def @SourceName("windBackGround") public WindBackGround $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = null;
    @ScriptPrivate @Def @SourceName("windBackGround") public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
    
    @ScriptPrivate @Def public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1(float newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1 = newValue;
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1() {
        return FloatVariable.make((float)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1);
    }
    @ScriptPrivate @Def public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2;
    }
    @ScriptPrivate @Def public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2(float newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2 = newValue;
        VFLGS$0 |= 8192;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2() {
        return FloatVariable.make((float)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2);
    }
    @ScriptPrivate @Def public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1;
    }
    @ScriptPrivate @Def public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1(float newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1 = newValue;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1() {
        return FloatVariable.make((float)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1);
    }
    @ScriptPrivate @Def public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1;
    }
    @ScriptPrivate @Def public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1(float newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1 = newValue;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1() {
        return FloatVariable.make((float)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1);
    }
    @ScriptPrivate @Def public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2;
    }
    @ScriptPrivate @Def public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2(float newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2 = newValue;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2() {
        return FloatVariable.make((float)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2);
    }
    @ScriptPrivate @Def public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2;
    }
    @ScriptPrivate @Def public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2(float newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2 = newValue;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2() {
        return FloatVariable.make((float)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2);
    }
    @Public @Def public Buoy.Anticlockwise get$boje4_position() {
        return $boje4_position;
    }
    @Public @Def public Buoy.Anticlockwise set$boje4_position(Buoy.Anticlockwise newValue) {
        $boje4_position = newValue;
        VFLGS$0 |= 262144;
        return $boje4_position;
    }
    @Public @Def public ObjectVariable<Buoy.Anticlockwise> loc$boje4_position() {
        return ObjectVariable.make($boje4_position);
    }
    @Public @Def public Buoy.Clockwise get$boje3_position() {
        return $boje3_position;
    }
    @Public @Def public Buoy.Clockwise set$boje3_position(Buoy.Clockwise newValue) {
        $boje3_position = newValue;
        VFLGS$0 |= 524288;
        return $boje3_position;
    }
    @Public @Def public ObjectVariable<Buoy.Clockwise> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }
    @Public @Def public Buoy.Anticlockwise get$boje2_position() {
        return $boje2_position;
    }
    @Public @Def public Buoy.Anticlockwise set$boje2_position(Buoy.Anticlockwise newValue) {
        $boje2_position = newValue;
        VFLGS$0 |= 1048576;
        return $boje2_position;
    }
    @Public @Def public ObjectVariable<Buoy.Anticlockwise> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }
    @Public @Def public Buoy.Clockwise get$boje1_position() {
        return $boje1_position;
    }
    @Public @Def public Buoy.Clockwise set$boje1_position(Buoy.Clockwise newValue) {
        $boje1_position = newValue;
        VFLGS$0 |= 2097152;
        return $boje1_position;
    }
    @Public @Def public ObjectVariable<Buoy.Clockwise> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }
    @Public @Def public SubTargetCNode get$boje5_position() {
        return $boje5_position;
    }
    @Public @Def public SubTargetCNode set$boje5_position(SubTargetCNode newValue) {
        $boje5_position = newValue;
        VFLGS$0 |= 4194304;
        return $boje5_position;
    }
    @Public @Def public ObjectVariable<SubTargetCNode> loc$boje5_position() {
        return ObjectVariable.make($boje5_position);
    }
    @Public @Def public ZielLinieVariable get$zielLinie() {
        return $zielLinie;
    }
    @Public @Def public ZielLinieVariable set$zielLinie(ZielLinieVariable newValue) {
        $zielLinie = newValue;
        VFLGS$0 |= 8388608;
        return $zielLinie;
    }
    @Public @Def public ObjectVariable<ZielLinieVariable> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }
    @ScriptPrivate @Def public int get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength;
    }
    @ScriptPrivate @Def public int set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength(int newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = newValue;
        VFLGS$0 |= 16777216;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength;
    }
    @ScriptPrivate @Def public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength() {
        return IntVariable.make((int)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength);
    }
    @ScriptPrivate @Def public WindBackGround get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround() {
        // a bound location, when present, takes precedence over the stored value
        if (loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround.get();
        }
        else {
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
        }
    }
}

}
