package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.scene.paint.Color;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;

/**
 * Tactic disc showing a boat's course against the wind and a bearing. Angles marked WKS use the
 * same frame as boatDirection. peilDirection_Kompass holds the bearing as a compass direction.
 */
@Public
public class TacticDisc_Move_VMC_toCourse extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * Bit flags, one per field: bit n of VFLGS$0 is 1 << n. Bits 21 to 31 of VFLGS$0 and bit 0 of
     * VFLGS$1 mean "explicitly set". Bits 256 and 2048 of VFLGS$2 make velocityOfBoat and
     * boatColor bind when their location is first built.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    /*
     * Der Segler
     */
    @SourceName("sailor")
    @Public
    public ObjectVariable<Sailor> loc$sailor;

    @SourceName("isdummy")
    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy;

    @SourceName("windForce")
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce;

    /*
     * Fahrgeschwindigkeit des Bootes
     */
    @SourceName("velocityOfBoat")
    @ScriptPrivate
    public float $melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat = 0.0F;
    @SourceName("velocityOfBoat")
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat;
    /**
     * The returned value comes from the location when one exists, so it can differ from the
     * argument if the location adjusts it.
     */
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat(float newValue) {
        // With VFLGS$2 bit 256 set, the accessor is called so the bound location exists before the
        // write. Without it the value would go only into the plain field and the binding would
        // never see it.
        if (((VFLGS$2 & 256) != 0 ? loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat() : loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat) != null) {
            newValue = loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat.setAsFloat(newValue);
            VFLGS$0 |= (1 << 21);
            return newValue;
        }
        else {
            $melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat = newValue;
            VFLGS$0 |= (1 << 21);
            return $melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat;
        }
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat;
        }
        // An explicitly set value is kept as the initial content, and no binding is attached. The
        // binding is applied only when no value has been set yet.
        if ((VFLGS$0 & (1 << 21)) != 0) {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat = FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat);
        }
        else {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat = FloatVariable.make();
            if ((VFLGS$2 & 256) != 0) {
                // Binding order: a dummy gives 1.0. Otherwise the windForce test decides between
                // 0.0 and the value selected through sailor and its boat, so these two inputs are
                // read only when isdummy is false.
                loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), FloatConstant.make(1.0f), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(131, loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce(), null, null, 1), new DependencySource[0]), FloatConstant.make(0.0f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(133, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(132, loc$sailor(), null, null, 1)), null, null, 1)))), new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat;
    }

    /*
     * Vom Boot uebernommen, 0 bei Dummy oder ohne Boot
     */
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer = 0.0F;
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer() {
        // Bit 22 marks an explicit set. From then on the stored value wins over the value derived
        // from the boat, even if the boat changes later.
        if ((VFLGS$0 & (1 << 22)) != 0) {
            return $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer;
        }
        // A dummy yields 0 before the sailor is looked at, so a dummy needs neither a sailor nor a
        // boat.
        if (this.get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()) {
            return 0.0F;
        }
        // A null sailor or a sailor without a boat both give 0, never an exception.
        Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
        return boat != null ? boat.get$averageAngleOfBoatToSteer() : 0.0F;
    }
    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer(float newValue) {
        $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer = newValue;
        VFLGS$0 |= (1 << 22);
        return $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer() {
        // Each call returns a new variable holding a copy of the current field. Later sets do not
        // reach variables handed out earlier, and the derived getter value is not used here.
        return FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer);
    }

    /*
     * Halsenwinkel des Bootes, 0 bei Dummy oder ohne Boot
     */
    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe = 0.0F;
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe() {
        // Bit 23 marks an explicit set, which then overrides the jibe angle taken from the boat.
        if ((VFLGS$0 & (1 << 23)) != 0) {
            return $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe;
        }
        if (this.get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()) {
            return 0.0F;
        }
        // A missing sailor or boat gives 0, the same as a dummy.
        Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
        return boat != null ? boat.get$jibeAngle() : 0.0F;
    }
    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe(float newValue) {
        $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe = newValue;
        VFLGS$0 |= (1 << 23);
        return $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe() {
        // Each call returns a new copy of the field, not linked to later sets. This is the same as
        // averageAngleOfBoatToSteer.
        return FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe);
    }

    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$TacticDisc_Move_VMC_toCourse$boatColor = null;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor;
    /**
     * Order of precedence: an existing location, then an explicitly set value (bit 24), then the
     * derived colour. Grey covers a dummy, a missing sailor and a sailor without a boat.
     */
    @Def
    @ScriptPrivate
    public Color get$melraTia$TacticDisc_Move_VMC_toCourse$boatColor() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor.get();
        }
        if ((VFLGS$0 & (1 << 24)) != 0) {
            return $melraTia$TacticDisc_Move_VMC_toCourse$boatColor;
        }
        // Grau bei Dummy oder ohne Boot
        if (!this.get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy() && (get$sailor() != null ? get$sailor().get$boat() : null) != null) {
            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
            return boat != null ? boat.get$color() : null;
        }
        return Color.get$GREY();
    }
    @Def
    @ScriptPrivate
    public Color set$melraTia$TacticDisc_Move_VMC_toCourse$boatColor(Color newValue) {
        // VFLGS$2 bit 2048 works like bit 256 for velocityOfBoat. With it set, the location is
        // built and bound first, and the new colour is written into it.
        if (((VFLGS$2 & 2048) != 0 ? loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor() : loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor) != null) {
            newValue = loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor.set(newValue);
            VFLGS$0 |= (1 << 24);
            return newValue;
        }
        else {
            $melraTia$TacticDisc_Move_VMC_toCourse$boatColor = newValue;
            VFLGS$0 |= (1 << 24);
            return $melraTia$TacticDisc_Move_VMC_toCourse$boatColor;
        }
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor;
        }
        if ((VFLGS$0 & (1 << 24)) != 0) {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor = ObjectVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$boatColor);
        }
        else {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor = ObjectVariable.make();
            if ((VFLGS$2 & 2048) != 0) {
                // Grey is chosen when isdummy is true or the test on the sailor's boat holds.
                // Otherwise the colour is taken through sailor and its boat, and it follows later
                // changes to either.
                loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundOr(false, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), BooleanVariable.make(true, new _SBECL(134, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(135, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])), Color.loc$GREY(), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(137, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(136, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        // Once the location exists, it holds the value. The plain field is cleared so a stale
        // colour is never read instead of the location.
        $melraTia$TacticDisc_Move_VMC_toCourse$boatColor = null;
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor;
    }

    /*
     * Winkel in Grad wohin der Wind *hinzeigt*
     */
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0F;
    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;
    @Public
    public float get$windDirection() {
        // Once a location exists, it holds the value and the plain field is no longer read.
        return loc$windDirection != null ? loc$windDirection.getAsFloat() : $windDirection;
    }
    @Public
    public float set$windDirection(float newValue) {
        if (loc$windDirection != null) {
            // When a location exists, its setAsFloat result is returned, not the raw argument.
            newValue = loc$windDirection.setAsFloat(newValue);
            VFLGS$0 |= (1 << 25);
            return newValue;
        }
        else {
            $windDirection = newValue;
            VFLGS$0 |= (1 << 25);
            return $windDirection;
        }
    }
    @Public
    public FloatVariable loc$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection;
        }
        // A location built after a set starts with that value. Otherwise it starts with the
        // default of FloatVariable.make().
        loc$windDirection = (VFLGS$0 & (1 << 25)) != 0 ? FloatVariable.make($windDirection) : FloatVariable.make();
        return loc$windDirection;
    }

    /*
     * Winkel von Boot
     * WKS
     */
    @Public
    @SourceName("boatDirection")
    public float $boatDirection = 0.0F;
    @Public
    @SourceName("boatDirection")
    public FloatVariable loc$boatDirection;
    @Public
    public float get$boatDirection() {
        return loc$boatDirection != null ? loc$boatDirection.getAsFloat() : $boatDirection;
    }
    @Public
    public float set$boatDirection(float newValue) {
        if (loc$boatDirection != null) {
            newValue = loc$boatDirection.setAsFloat(newValue);
            VFLGS$0 |= (1 << 26);
            return newValue;
        }
        else {
            $boatDirection = newValue;
            VFLGS$0 |= (1 << 26);
            return $boatDirection;
        }
    }
    @Public
    public FloatVariable loc$boatDirection() {
        if (loc$boatDirection != null) {
            return loc$boatDirection;
        }
        loc$boatDirection = (VFLGS$0 & (1 << 26)) != 0 ? FloatVariable.make($boatDirection) : FloatVariable.make();
        return loc$boatDirection;
    }

    /*
     * Peilwinkel
     * WKS
     */
    @Public
    @SourceName("peilDirection")
    public float $peilDirection = 0.0F;
    @Public
    @SourceName("peilDirection")
    public FloatVariable loc$peilDirection;
    @Public
    public float get$peilDirection() {
        return loc$peilDirection != null ? loc$peilDirection.getAsFloat() : $peilDirection;
    }
    @Public
    public float set$peilDirection(float newValue) {
        if (loc$peilDirection != null) {
            newValue = loc$peilDirection.setAsFloat(newValue);
            VFLGS$0 |= (1 << 27);
            return newValue;
        }
        else {
            $peilDirection = newValue;
            VFLGS$0 |= (1 << 27);
            return $peilDirection;
        }
    }
    @Public
    public FloatVariable loc$peilDirection() {
        if (loc$peilDirection != null) {
            return loc$peilDirection;
        }
        loc$peilDirection = (VFLGS$0 & (1 << 27)) != 0 ? FloatVariable.make($peilDirection) : FloatVariable.make();
        return loc$peilDirection;
    }

    /*
     * Peilwinkel
     * Kompassrichtung
     */
    @Public
    @SourceName("peilDirection_Kompass")
    public float $peilDirection_Kompass = 0.0F;
    @Public
    @SourceName("peilDirection_Kompass")
    public FloatVariable loc$peilDirection_Kompass;
    @Public
    public float get$peilDirection_Kompass() {
        return loc$peilDirection_Kompass != null ? loc$peilDirection_Kompass.getAsFloat() : $peilDirection_Kompass;
    }
    @Public
    public float set$peilDirection_Kompass(float newValue) {
        if (loc$peilDirection_Kompass != null) {
            newValue = loc$peilDirection_Kompass.setAsFloat(newValue);
            VFLGS$0 |= (1 << 28);
            return newValue;
        }
        else {
            $peilDirection_Kompass = newValue;
            VFLGS$0 |= (1 << 28);
            return $peilDirection_Kompass;
        }
    }
    @Public
    public FloatVariable loc$peilDirection_Kompass() {
        if (loc$peilDirection_Kompass != null) {
            return loc$peilDirection_Kompass;
        }
        loc$peilDirection_Kompass = (VFLGS$0 & (1 << 28)) != 0 ? FloatVariable.make($peilDirection_Kompass) : FloatVariable.make();
        return loc$peilDirection_Kompass;
    }

    /*
     * Mitte zwischen Boot und Peil
     */
    @ScriptPrivate
    @SourceName("halfWayAngle")
    @PublicReadable
    public float $halfWayAngle = 0.0F;
    @PublicReadable
    @ScriptPrivate
    public float get$halfWayAngle() {
        // halfWayAngle has no location field. Reads always come from the plain field, and
        // loc$halfWayAngle returns a copy that does not follow later sets.
        return $halfWayAngle;
    }
    @PublicReadable
    @ScriptPrivate
    public float set$halfWayAngle(float newValue) {
        $halfWayAngle = newValue;
        VFLGS$0 |= (1 << 29);
        return $halfWayAngle;
    }
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$halfWayAngle() {
        // A new unlinked copy is made on each call, so binding to it does not track
        // set$halfWayAngle.
        return FloatVariable.make($halfWayAngle);
    }

    /*
     * Grad zum Kreuzen
     */
    @ScriptPrivate
    @SourceName("tackingAngle")
    @PublicReadable
    public float $tackingAngle = 0.0F;
    @ScriptPrivate
    @SourceName("tackingAngle")
    @PublicReadable
    public FloatVariable loc$tackingAngle;
    @PublicReadable
    @ScriptPrivate
    public float get$tackingAngle() {
        return loc$tackingAngle != null ? loc$tackingAngle.getAsFloat() : $tackingAngle;
    }
    @PublicReadable
    @ScriptPrivate
    public float set$tackingAngle(float newValue) {
        if (loc$tackingAngle != null) {
            newValue = loc$tackingAngle.setAsFloat(newValue);
            VFLGS$0 |= (1 << 30);
            return newValue;
        }
        else {
            $tackingAngle = newValue;
            VFLGS$0 |= (1 << 30);
            return $tackingAngle;
        }
    }
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$tackingAngle() {
        if (loc$tackingAngle != null) {
            return loc$tackingAngle;
        }
        loc$tackingAngle = (VFLGS$0 & (1 << 30)) != 0 ? FloatVariable.make($tackingAngle) : FloatVariable.make();
        return loc$tackingAngle;
    }

    /*
     * Gegenkurs zum Peil
     * vom Peilziel aus
     */
    @ScriptPrivate
    @SourceName("bearingAngle")
    @PublicReadable
    public float $bearingAngle = 0.0F;
    @ScriptPrivate
    @SourceName("bearingAngle")
    @PublicReadable
    public FloatVariable loc$bearingAngle;
    @PublicReadable
    @ScriptPrivate
    public float get$bearingAngle() {
        return loc$bearingAngle != null ? loc$bearingAngle.getAsFloat() : $bearingAngle;
    }
    @PublicReadable
    @ScriptPrivate
    public float set$bearingAngle(float newValue) {
        if (loc$bearingAngle != null) {
            newValue = loc$bearingAngle.setAsFloat(newValue);
            // Bit 31 is the int sign bit, so VFLGS$0 turns negative once it is set. The != 0 tests
            // still work, but a > 0 test would not.
            VFLGS$0 |= (1 << 31);
            return newValue;
        }
        else {
            $bearingAngle = newValue;
            VFLGS$0 |= (1 << 31);
            return $bearingAngle;
        }
    }
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$bearingAngle() {
        if (loc$bearingAngle != null) {
            return loc$bearingAngle;
        }
        loc$bearingAngle = (VFLGS$0 & (1 << 31)) != 0 ? FloatVariable.make($bearingAngle) : FloatVariable.make();
        return loc$bearingAngle;
    }

    /*
     * Gegenkurs zum Peil
     * vom Peilziel aus
     */
    @ScriptPrivate
    @SourceName("bearingAngle_absolut")
    @PublicReadable
    public float $bearingAngle_absolut = 0.0F;
    @ScriptPrivate
    @SourceName("bearingAngle_absolut")
    @PublicReadable
    public FloatVariable loc$bearingAngle_absolut;
    @PublicReadable
    @ScriptPrivate
    public float get$bearingAngle_absolut() {
        return loc$bearingAngle_absolut != null ? loc$bearingAngle_absolut.getAsFloat() : $bearingAngle_absolut;
    }
    @PublicReadable
    @ScriptPrivate
    public float set$bearingAngle_absolut(float newValue) {
        if (loc$bearingAngle_absolut != null) {
            newValue = loc$bearingAngle_absolut.setAsFloat(newValue);
            // VFLGS$0 has bits up to 31 in use, so this flag moves to bit 0 of VFLGS$1.
            VFLGS$1 |= (1 << 0);
            return newValue;
        }
        else {
            $bearingAngle_absolut = newValue;
            VFLGS$1 |= (1 << 0);
            return $bearingAngle_absolut;
        }
    }
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$bearingAngle_absolut() {
        if (loc$bearingAngle_absolut != null) {
            return loc$bearingAngle_absolut;
        }
        loc$bearingAngle_absolut = (VFLGS$1 & (1 << 0)) != 0 ? FloatVariable.make($bearingAngle_absolut) : FloatVariable.make();
        return loc$bearingAngle_absolut;
    }

    @ScriptPrivate
    @SourceName("enablePing")
    public boolean $melraTia$TacticDisc_Move_VMC_toCourse$enablePing = false;
    /**
     * Read-only here. No setter is shown, so the value stays false unless it is assigned directly.
     */
    @ScriptPrivate
    public boolean get$melraTia$TacticDisc_Move_VMC_toCourse$enablePing() {
        return $melraTia$TacticDisc_Move_VMC_toCourse$enablePing;
    }
}
