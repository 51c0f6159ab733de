package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;
import mouse.Mover;

@Public
public class ChanceDistanceSailed_Min_Max extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

    /* ************* VARLOCATION FIELDS *** Public variable fields *** */

    @Public
    @SourceName("windDirection")
    public float $windDirection;

    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;


    @Public
    @SourceName("boatDirection")
    public float $boatDirection;

    @Public
    @SourceName("boatDirection")
    public FloatVariable loc$boatDirection;


    @Public
    @SourceName("peilDirection")
    public float $peilDirection;

    @Public
    @SourceName("peilDirection")
    public FloatVariable loc$peilDirection;


    @Public
    @SourceName("lastBoatPosition")
    public Koords$Mixin $lastBoatPosition;

    @Public
    @SourceName("lastBoatPosition")
    public ObjectVariable<Koords$Mixin> loc$lastBoatPosition;


    @Public
    @SourceName("valueLostOrGain")
    public float $valueLostOrGain;

    @Public
    @SourceName("valueLostOrGain")
    public FloatVariable loc$valueLostOrGain;


    @Public
    @SourceName("totalLength")
    public float $totalLength;

    @Public
    @SourceName("totalLength")
    public FloatVariable loc$totalLength;


    /* ************* VARLOCATION FIELDS *** Scriptprivate fields *** */

    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public float $tackingAngle;

    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public FloatVariable loc$tackingAngle;


    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public float $bearingAngle;

    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public FloatVariable loc$bearingAngle;


    @PublicReadable
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public float $angleBoatToWind;

    @PublicReadable
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$angleBoatToWind;


    /* ************* VARLOCATION FIELDS *** Def fields *** */

    @Def
    @ScriptPrivate
    @SourceName("maxLength_1_leg_plus_extention")
    public int $melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention;


    @Def
    @ScriptPrivate
    @SourceName("midLength_2_legs")
    public int $melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs;


    @Def
    @ScriptPrivate
    @SourceName("minLength_Lee_to_Luv")
    public int $melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv;


    @Def
    @ScriptPrivate
    @SourceName("distance")
    public int $melraTia$ChanceDistanceSailed_Min_Max$distance;


    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public float $melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal;

    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal;


    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$ChanceDistanceSailed_Min_Max$image;


    @Def
    @ScriptPrivate
    @SourceName("interrimGroup")
    public Group $melraTia$ChanceDistanceSailed_Min_Max$interrimGroup;


    @Def
    @ScriptPrivate
    @SourceName("mover")
    public Mover $melraTia$ChanceDistanceSailed_Min_Max$mover;


    /* ************* VARLOCATION FIELDS *** Inherited fields *** */

    @Inherited
    public boolean $isDef;

    @Inherited
    public BooleanVariable loc$isDef;


    /* ************* STATIC VARIABLES *** Static attribute numbers *** */

    public static int VCNT$ = -1;


    /* ************* FIELD GETTERS AND SETTERS *** Get and set public variable fields *** */

    @Public
    public float set$windDirection(float varNewValue$) {
        // Once a location exists, it is the only holder of the value. Writing the plain field
        // after that would not be seen by getters or by anything bound to the location.
        if (loc$windDirection != null) {
            float tmp = loc$windDirection.setAsFloat(varNewValue$);
            // The flag is set after the write in both branches. A loc$windDirection() call made
            // later then copies the assigned value instead of creating an empty location.
            VFLGS$1 |= 0x20;
            return tmp;
        } else {
            $windDirection = varNewValue$;
        }
        VFLGS$1 |= 0x20;
        return $windDirection;
    }

    @Public
    public FloatVariable loc$windDirection() {
        // Repeated calls return the same location object, so every binding shares one value.
        if (loc$windDirection != null) {
            return loc$windDirection;
        }

        // The location is created lazily, on first request only. It is seeded from $windDirection
        // only if a setter has run. Otherwise the location starts from FloatVariable's own
        // default.
        if ((VFLGS$1 & 0x20) != 0) {
            loc$windDirection = FloatVariable.make($windDirection);
        } else {
            loc$windDirection = FloatVariable.make();
        }
        return loc$windDirection;
    }

    @Public
    public float get$boatDirection() {
        // Reads go through the location whenever one has been created, because the plain field is
        // no longer updated after that point.
        if (loc$boatDirection != null) {
            return loc$boatDirection.getAsFloat();
        } else {
            return $boatDirection;
        }
    }

    @Public
    public float set$boatDirection(float varNewValue$) {
        if (loc$boatDirection != null) {
            float tmp = loc$boatDirection.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x40;
            return tmp;
        } else {
            $boatDirection = varNewValue$;
        }
        VFLGS$1 |= 0x40;
        return $boatDirection;
    }

    @Public
    public FloatVariable loc$boatDirection() {
        if (loc$boatDirection != null) {
            return loc$boatDirection;
        }

        // Same pattern as windDirection, keyed on bit 0x40.
        if ((VFLGS$1 & 0x40) != 0) {
            loc$boatDirection = FloatVariable.make($boatDirection);
        } else {
            loc$boatDirection = FloatVariable.make();
        }
        return loc$boatDirection;
    }

    @Public
    public float get$peilDirection() {
        if (loc$peilDirection != null) {
            return loc$peilDirection.getAsFloat();
        } else {
            return $peilDirection;
        }
    }

    @Public
    public float set$peilDirection(float varNewValue$) {
        if (loc$peilDirection != null) {
            float tmp = loc$peilDirection.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x80;
            return tmp;
        } else {
            $peilDirection = varNewValue$;
        }
        VFLGS$1 |= 0x80;
        return $peilDirection;
    }

    @Public
    public FloatVariable loc$peilDirection() {
        if (loc$peilDirection != null) {
            return loc$peilDirection;
        }

        // Same pattern, keyed on bit 0x80.
        if ((VFLGS$1 & 0x80) != 0) {
            loc$peilDirection = FloatVariable.make($peilDirection);
        } else {
            loc$peilDirection = FloatVariable.make();
        }
        return loc$peilDirection;
    }

    @Public
    public Koords$Mixin get$lastBoatPosition() {
        if (loc$lastBoatPosition != null) {
            return loc$lastBoatPosition.get();
        } else {
            return $lastBoatPosition;
        }
    }

    @Public
    public Koords$Mixin set$lastBoatPosition(Koords$Mixin varNewValue$) {
        if (loc$lastBoatPosition != null) {
            Koords$Mixin tmp = loc$lastBoatPosition.set(varNewValue$);
            VFLGS$1 |= 0x100;
            return tmp;
        } else {
            $lastBoatPosition = varNewValue$;
        }
        VFLGS$1 |= 0x100;
        return $lastBoatPosition;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$lastBoatPosition() {
        if (loc$lastBoatPosition != null) {
            return loc$lastBoatPosition;
        }

        // Seeded from the field only if bit 0x100 was set by an earlier assignment.
        if ((VFLGS$1 & 0x100) != 0) {
            loc$lastBoatPosition = ObjectVariable.make($lastBoatPosition);
        } else {
            loc$lastBoatPosition = ObjectVariable.make();
        }

        // the location now holds the value
        $lastBoatPosition = null;
        // The plain field was just cleared, so from here on get$lastBoatPosition sees the value
        // only through the location.
        return loc$lastBoatPosition;
    }

    @Public
    public float get$valueLostOrGain() {
        if (loc$valueLostOrGain != null) {
            return loc$valueLostOrGain.getAsFloat();
        } else {
            return $valueLostOrGain;
        }
    }

    @Public
    public float set$valueLostOrGain(float varNewValue$) {
        if (loc$valueLostOrGain != null) {
            float tmp = loc$valueLostOrGain.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x200;
            return tmp;
        } else {
            $valueLostOrGain = varNewValue$;
        }
        VFLGS$1 |= 0x200;
        return $valueLostOrGain;
    }

    @Public
    public FloatVariable loc$valueLostOrGain() {
        if (loc$valueLostOrGain != null) {
            return loc$valueLostOrGain;
        }

        // Same pattern, keyed on bit 0x200.
        if ((VFLGS$1 & 0x200) != 0) {
            loc$valueLostOrGain = FloatVariable.make($valueLostOrGain);
        } else {
            loc$valueLostOrGain = FloatVariable.make();
        }
        return loc$valueLostOrGain;
    }

    @Public
    public float get$totalLength() {
        if (loc$totalLength != null) {
            return loc$totalLength.getAsFloat();
        } else {
            return $totalLength;
        }
    }

    @Public
    public float set$totalLength(float varNewValue$) {
        if (loc$totalLength != null) {
            float tmp = loc$totalLength.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x400;
            return tmp;
        } else {
            $totalLength = varNewValue$;
        }
        VFLGS$1 |= 0x400;
        return $totalLength;
    }

    @Public
    public FloatVariable loc$totalLength() {
        if (loc$totalLength != null) {
            return loc$totalLength;
        }

        // Same pattern, keyed on bit 0x400.
        if ((VFLGS$1 & 0x400) != 0) {
            loc$totalLength = FloatVariable.make($totalLength);
        } else {
            loc$totalLength = FloatVariable.make();
        }
        return loc$totalLength;
    }


    /* ************* FIELD GETTERS AND SETTERS *** Get and set script-private fields *** */

    @PublicReadable
    @ScriptPrivate
    public float get$tackingAngle() {
        if (loc$tackingAngle != null) {
            return loc$tackingAngle.getAsFloat();
        } else {
            return $tackingAngle;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public float set$tackingAngle(float varNewValue$) {
        if (loc$tackingAngle != null) {
            float tmp = loc$tackingAngle.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x800;
            return tmp;
        } else {
            $tackingAngle = varNewValue$;
        }
        VFLGS$1 |= 0x800;
        return $tackingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$tackingAngle() {
        if (loc$tackingAngle != null) {
            return loc$tackingAngle;
        }

        // Same pattern, keyed on bit 0x800.
        if ((VFLGS$1 & 0x800) != 0) {
            loc$tackingAngle = FloatVariable.make($tackingAngle);
        } else {
            loc$tackingAngle = FloatVariable.make();
        }
        return loc$tackingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$bearingAngle() {
        if (loc$bearingAngle != null) {
            return loc$bearingAngle.getAsFloat();
        } else {
            return $bearingAngle;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public float set$bearingAngle(float varNewValue$) {
        if (loc$bearingAngle != null) {
            float tmp = loc$bearingAngle.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x1000;
            return tmp;
        } else {
            $bearingAngle = varNewValue$;
        }
        VFLGS$1 |= 0x1000;
        return $bearingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$bearingAngle() {
        if (loc$bearingAngle != null) {
            return loc$bearingAngle;
        }

        // Same pattern, keyed on bit 0x1000.
        if ((VFLGS$1 & 0x1000) != 0) {
            loc$bearingAngle = FloatVariable.make($bearingAngle);
        } else {
            loc$bearingAngle = FloatVariable.make();
        }
        return loc$bearingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$angleBoatToWind() {
        if (loc$angleBoatToWind != null) {
            return loc$angleBoatToWind.getAsFloat();
        } else {
            return $angleBoatToWind;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public float set$angleBoatToWind(float varNewValue$) {
        if (loc$angleBoatToWind != null) {
            float tmp = loc$angleBoatToWind.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x2000;
            return tmp;
        } else {
            $angleBoatToWind = varNewValue$;
        }
        VFLGS$1 |= 0x2000;
        return $angleBoatToWind;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$angleBoatToWind() {
        if (loc$angleBoatToWind != null) {
            return loc$angleBoatToWind;
        }

        // Same pattern, keyed on bit 0x2000.
        if ((VFLGS$1 & 0x2000) != 0) {
            loc$angleBoatToWind = FloatVariable.make($angleBoatToWind);
        } else {
            loc$angleBoatToWind = FloatVariable.make();
        }
        return loc$angleBoatToWind;
    }


    /* ************* FIELD GETTERS AND SETTERS *** Get and set def fields *** */

    @Def
    @ScriptPrivate
    public int get$melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention() {
        return $melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention(int varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention = varNewValue$;
        // Def fields have no stored location, so the plain field is always the single holder. The
        // bit still marks the field as initialized for isInitialized$.
        VFLGS$1 |= 0x4000;
        return $melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention() {
        // Builds a new IntVariable holding a copy of the current value on every call. Writes to
        // the returned location do not reach this field, and later field changes do not reach the
        // location.
        return IntVariable.make($melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention);
    }


    @Def
    @ScriptPrivate
    public int get$melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs() {
        return $melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs(int varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs() {
        // Returns a fresh copy on each call, as for maxLength_1_leg_plus_extention.
        return IntVariable.make($melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs);
    }


    @Def
    @ScriptPrivate
    public int get$melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv() {
        return $melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv(int varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv() {
        // Returns a fresh copy on each call, as for maxLength_1_leg_plus_extention.
        return IntVariable.make($melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv);
    }


    @Def
    @ScriptPrivate
    public int get$melraTia$ChanceDistanceSailed_Min_Max$distance() {
        return $melraTia$ChanceDistanceSailed_Min_Max$distance;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$ChanceDistanceSailed_Min_Max$distance(int varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$distance = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $melraTia$ChanceDistanceSailed_Min_Max$distance;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$ChanceDistanceSailed_Min_Max$distance() {
        // Returns a fresh copy on each call, as for maxLength_1_leg_plus_extention.
        return IntVariable.make($melraTia$ChanceDistanceSailed_Min_Max$distance);
    }


    @Def
    @ScriptPrivate
    public float get$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal() {
        // Unlike the int def fields, this one keeps a lazily made location, so reads must prefer
        // it once it exists.
        if (loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal != null) {
            return loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal.getAsFloat();
        } else {
            return $melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal;
        }
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal(float varNewValue$) {
        if (loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal != null) {
            float tmp = loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x40000;
            return tmp;
        } else {
            $melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal = varNewValue$;
        }
        VFLGS$1 |= 0x40000;
        return $melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal() {
        if (loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal != null) {
            return loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal;
        }

        // Seeded from the field only if bit 0x40000 shows it was assigned.
        if ((VFLGS$1 & 0x40000) != 0) {
            loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal = FloatVariable.make($melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal);
        } else {
            loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal = FloatVariable.make();
        }
        return loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal;
    }


    @Def
    @ScriptPrivate
    public Node get$melraTia$ChanceDistanceSailed_Min_Max$image() {
        return $melraTia$ChanceDistanceSailed_Min_Max$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$ChanceDistanceSailed_Min_Max$image(Node varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$image = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $melraTia$ChanceDistanceSailed_Min_Max$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$ChanceDistanceSailed_Min_Max$image() {
        // Each call wraps the current reference in a new location. Reassigning the field later
        // does not update locations handed out earlier.
        ObjectVariable<Node> tmp = ObjectVariable.make($melraTia$ChanceDistanceSailed_Min_Max$image);
        return tmp;
    }


    @Def
    @ScriptPrivate
    public Group get$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup() {
        return $melraTia$ChanceDistanceSailed_Min_Max$interrimGroup;
    }

    @Def
    @ScriptPrivate
    public Group set$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup(Group varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$interrimGroup = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $melraTia$ChanceDistanceSailed_Min_Max$interrimGroup;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup() {
        // New location per call, as for image.
        ObjectVariable<Group> tmp = ObjectVariable.make($melraTia$ChanceDistanceSailed_Min_Max$interrimGroup);
        return tmp;
    }


    @Def
    @ScriptPrivate
    public Mover get$melraTia$ChanceDistanceSailed_Min_Max$mover() {
        return $melraTia$ChanceDistanceSailed_Min_Max$mover;
    }

    @Def
    @ScriptPrivate
    public Mover set$melraTia$ChanceDistanceSailed_Min_Max$mover(Mover varNewValue$) {
        $melraTia$ChanceDistanceSailed_Min_Max$mover = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $melraTia$ChanceDistanceSailed_Min_Max$mover;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Mover> loc$melraTia$ChanceDistanceSailed_Min_Max$mover() {
        // New location per call, as for image.
        ObjectVariable<Mover> tmp = ObjectVariable.make($melraTia$ChanceDistanceSailed_Min_Max$mover);
        return tmp;
    }


    /* ************* FIELD GETTERS AND SETTERS *** Get and set inherited fields *** */

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        } else {
            return $isDef;
        }
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            boolean tmp = loc$isDef.setAsBoolean(varNewValue$);
            // Bit 0x400000 is the last local flag, local number 54 of 0..54.
            VFLGS$1 |= 0x400000;
            return tmp;
        } else {
            $isDef = varNewValue$;
        }
        VFLGS$1 |= 0x400000;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }

        // Seeded from $isDef only after an assignment. Otherwise BooleanVariable's own default
        // applies.
        if ((VFLGS$1 & 0x400000) != 0) {
            loc$isDef = BooleanVariable.make($isDef);
        } else {
            loc$isDef = BooleanVariable.make();
        }
        return loc$isDef;
    }


    /* ************* INITIALIZATION FLAGS AND INITIALIZERS *** Initialization flags *** */

    int VFLGS$0 = 0;

    /**
     * Bit 5 (0x20) up to bit 22 (0x400000) record which variables have been assigned. The loc$
     * accessors read these bits to decide whether to seed a new location with the plain field's
     * value.
     */
    int VFLGS$1 = 0;

    // variables below this class's range are checked by the superclass; the rest map to a bit in VFLGS$0 or VFLGS$1
    @Override
    public boolean isInitialized$(int varNum$) {
        // Maps the global variable number to a position local to this class. This class appears to
        // own the last 55 numbers, so the offset is VCNT$ - 55. For example, with VCNT$ = 100,
        // varNum$ 95 gives local 50.
        int varLocalNum$ = varNum$ - (VCNT$ - 55);
        // A negative local number belongs to a superclass variable, so the superclass answers for
        // it.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Each flag word holds 32 variables. Local 0..31 use VFLGS$0 and local 32..54 use VFLGS$1,
        // at bit (local & 31). Local 37 is bit 5 of VFLGS$1, which is the 0x20 that
        // set$windDirection marks. Local 54 is bit 22, the 0x400000 that set$isDef marks.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
