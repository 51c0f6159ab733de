package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.shape.Line;

import target.Buoy;

@Public
public class Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter extends ArenaCoach implements FXObject {
    // one bit per variable, set once the variable has been assigned
    int VFLGS$0 = 0;

    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public  float $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x = (float) 0.0;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public  float $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y = (float) 0.0;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public  Buoy $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public  ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public  Buoy $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public  ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public  Buoy $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public  ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3;
    @ScriptPrivate
    @SourceName("Linie_1_to_2")
    public  Line $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2 = null;
    @ScriptPrivate
    @SourceName("Linie_1_to_3")
    public  Line $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3 = null;
    @ScriptPrivate
    @SourceName("Linie_3_to_2")
    public  Line $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2 = null;
    @ScriptPrivate
    @SourceName("boatAConf")
    public  BoatConf $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public  Boat $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA = null;
    @ScriptPrivate
    @SourceName("boatAAConf")
    public  BoatConf $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf = null;
    @ScriptPrivate
    @SourceName("boatAA")
    public  Boat $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA = null;
    @ScriptPrivate
    @SourceName("boatAA")
    public  ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA = null;

    @Def
    @ScriptPrivate
    public  float set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x(float value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x = value;
        VFLGS$0 |= 8192;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x;
    }
    @Def
    @ScriptPrivate
    public  FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnLengthOfRectangle_x);
    }
    @Def
    @ScriptPrivate
    public  float get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y;
    }
    @Def
    @ScriptPrivate
    public  float set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y(float value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y = value;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y;
    }
    @Def
    @ScriptPrivate
    public  FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y() {
        return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public  Buoy get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 != null) {
            return (Buoy) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1.get();
        }
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1;
    }
    @Def
    @ScriptPrivate
    public  Buoy set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1(Buoy value) {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 != null) {
            value = (Buoy) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1.set(value);
            VFLGS$0 |= 32768;
            return value;
        }
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 = value;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1;
    }
    // creates the location on first use, taking over the plain value if one was assigned
    @Def
    @ScriptPrivate
    public  ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 != null) return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1;
        else {
            loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 = ((VFLGS$0 & 32768) != 0 ?
                ObjectVariable.<Buoy>make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1) : ObjectVariable.<Buoy>make())
            ;
            $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1 = null;
            return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position1;
        }
    }

    @Def
    @ScriptPrivate
    public  Buoy get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 != null) {
            return (Buoy) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2.get();
        }
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2;
    }
    @Def
    @ScriptPrivate
    public  Buoy set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2(Buoy value) {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 != null) {
            value = (Buoy) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2.set(value);
            VFLGS$0 |= 65536;
            return value;
        }
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 = value;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2;
    }
    @Def
    @ScriptPrivate
    public  ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 != null) return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2;
        else {
            loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 = ((VFLGS$0 & 65536) != 0 ?
                ObjectVariable.<Buoy>make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2) : ObjectVariable.<Buoy>make())
            ;
            $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2 = null;
            return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position2;
        }
    }

    @Def
    @ScriptPrivate
    public  Buoy get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 != null) {
            return (Buoy) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3.get();
        }
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3;
    }
    @Def
    @ScriptPrivate
    public  Buoy set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3(Buoy value) {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 != null) {
            value = (Buoy) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3.set(value);
            VFLGS$0 |= 131072;
            return value;
        }
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 = value;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3;
    }
    @Def
    @ScriptPrivate
    public  ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 != null) return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3;
        else {
            loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 = ((VFLGS$0 & 131072) != 0 ?
                ObjectVariable.<Buoy>make($game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3) : ObjectVariable.<Buoy>make())
            ;
            $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3 = null;
            return loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$position3;
        }
    }

    @ScriptPrivate
    public  Line get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2;
    }
    @ScriptPrivate
    public  Line set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2(Line value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2 = value;
        VFLGS$0 |= 262144;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2;
    }
    @ScriptPrivate
    public  ObjectVariable<Line> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2() {
        return ObjectVariable.<Line>make(this.$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_2);
    }

    @ScriptPrivate
    public  Line get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3;
    }
    @ScriptPrivate
    public  Line set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3(Line value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3 = value;
        VFLGS$0 |= 524288;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3;
    }
    @ScriptPrivate
    public  ObjectVariable<Line> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3() {
        return ObjectVariable.<Line>make(this.$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_1_to_3);
    }

    @ScriptPrivate
    public  Line get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2;
    }
    @ScriptPrivate
    public  Line set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2(Line value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2 = value;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2;
    }
    @ScriptPrivate
    public  ObjectVariable<Line> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2() {
        return ObjectVariable.<Line>make(this.$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$Linie_3_to_2);
    }

    @ScriptPrivate
    public  BoatConf get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf;
    }
    @ScriptPrivate
    public  BoatConf set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf(BoatConf value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf = value;
        VFLGS$0 |= 2097152;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf;
    }
    @ScriptPrivate
    public  ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf() {
        return ObjectVariable.<BoatConf>make(this.$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAConf);
    }

    @ScriptPrivate
    public  Boat get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA;
    }
    @ScriptPrivate
    public  Boat set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA(Boat value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA = value;
        VFLGS$0 |= 4194304;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA;
    }
    @ScriptPrivate
    public  ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatA);
    }

    @ScriptPrivate
    public  BoatConf get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf() {
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf;
    }
    @ScriptPrivate
    public  BoatConf set$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf(BoatConf value) {
        $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf = value;
        VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf;
    }
    @ScriptPrivate
    public  ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf() {
        return ObjectVariable.<BoatConf>make(this.$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAAConf);
    }

    @ScriptPrivate
    public  Boat get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA != null) {
            return (Boat) loc$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA.get();
        }
        return $game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$boatAA;
    }
}
