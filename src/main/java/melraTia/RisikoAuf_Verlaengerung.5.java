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
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;
import mouse.Mover;

@Public
public class RisikoAuf_Verlaengerung
extends FXBase
implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin
{

/**
 * Holds the total variable count that isInitialized$ subtracts 57 from to find this class's range.
 * It stays -1 until it is assigned.
 */
public static int VCNT$ = -1;
/**
 * Each bit records that the matching variable has been assigned at least once. These bits are what
 * isInitialized$ reads.
 */
int VFLGS$0 = 0;
int VFLGS$1 = 0;
@ScriptPrivate
@SourceName("risk_to_extened_Length")
public float $melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length = 0;
@ScriptPrivate
public FloatVariable  loc$melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length()
{
    // A new FloatVariable holding a copy of the current value is built on every call and is not
    // stored. Writes to it never reach the field.
    return FloatVariable.make(this.$melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length);
}
@ScriptPrivate
public float get$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147()
{
    return this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147;
}
@ScriptPrivate
public float set$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147(float elem$relativeRisiko_147)
{
    this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147 = elem$relativeRisiko_147;
    // Bit 13 of VFLGS$1 marks relativeRisiko_147 as initialized.
    VFLGS$1 |= 8192;
    return this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147;
}
@ScriptPrivate
public FloatVariable  loc$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147()
{
    // This returns a fresh, uncached FloatVariable on each call, so two calls give independent
    // locations.
    return FloatVariable.make(this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147);
}
@ScriptPrivate
@SourceName("relativeRisiko_147")
public float $melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147 = 0;
@ScriptPrivate
public float get$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707()
{
    return this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707;
}
@ScriptPrivate
public float set$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707(float elem$relativeRisiko_707)
{
    this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707 = elem$relativeRisiko_707;
    // Bit 14 of VFLGS$1 marks relativeRisiko_707 as initialized.
    VFLGS$1 |= 16384;
    return this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707;
}
@ScriptPrivate
public FloatVariable  loc$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707()
{
    return FloatVariable.make(this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707);
}
@ScriptPrivate
@SourceName("relativeRisiko_707")
public float $melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707 = 0;
@ScriptPrivate
public float get$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854()
{
    return this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854;
}
@ScriptPrivate
public float set$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854(float elem$relativeRisiko_854)
{
    this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854 = elem$relativeRisiko_854;
    // Bit 15 of VFLGS$1 marks relativeRisiko_854 as initialized.
    VFLGS$1 |= 32768;
    return this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854;
}
@ScriptPrivate
public FloatVariable  loc$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854()
{
    return FloatVariable.make(this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854);
}
@ScriptPrivate
@SourceName("relativeRisiko_854")
public float $melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854 = 0;
@Def
@ScriptPrivate
@SourceName("max_Verlaengerung")
public float $melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung = 0;
@Def
@ScriptPrivate
@SourceName("max_Verlaengerung")
public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung;
@Def
@ScriptPrivate
public float get$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung()
{
    return this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung != null?
            this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung.getAsFloat():
            this.$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung;
}
@Def
@ScriptPrivate
public float set$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung(float elem$max_Verlaengerung)
{
    // Once a location exists, the float field is no longer read by the getter. The write must
    // therefore go to the location, and its returned value is the result.
    if (this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung != null)
    {
        elem$max_Verlaengerung = this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung.setAsFloat(elem$max_Verlaengerung);
        // The flag is set on both paths, so isInitialized$ reports true whether or not the
        // location had been created.
        VFLGS$1 |= 65536;
        return elem$max_Verlaengerung;
    }
    else
    {
        this.$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung = elem$max_Verlaengerung;
        VFLGS$1 |= 65536;
    }
    return this.$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung;
}
@Def
@ScriptPrivate
public FloatVariable  loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung()
{
    // The location is created at most once and then cached in the field. After that, the getter
    // and setter route through it, so bindings observe every later write.
    FloatVariable value$;
    value$ = this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung != null?
            this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung:
            ((VFLGS$1 & 65536) != 0?
                    FloatVariable.make(this.$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung):
                    FloatVariable.make());
    this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung = value$;
    return value$;
}
@PublicReadable
@ScriptPrivate
public float get$halfWayAngle()
{
    return this.$halfWayAngle;
}
@PublicReadable
@ScriptPrivate
public float set$halfWayAngle(float elem$halfWayAngle)
{
    this.$halfWayAngle = elem$halfWayAngle;
    // Bit 17 of VFLGS$1 marks halfWayAngle as initialized. It has no cached location, so this
    // field is always the value that is read.
    VFLGS$1 |= 131072;
    return this.$halfWayAngle;
}
@PublicReadable
@ScriptPrivate
public FloatVariable  loc$halfWayAngle()
{
    return FloatVariable.make(this.$halfWayAngle);
}
@PublicReadable
@ScriptPrivate
@SourceName("halfWayAngle")
public float $halfWayAngle = 0;
@PublicReadable
@ScriptPrivate
public float get$tackingAngle()
{
    // This reads from the bound location when one exists and falls back to the plain field before
    // loc$tackingAngle() has been called.
    return this.loc$tackingAngle != null?
            this.loc$tackingAngle.getAsFloat():
            this.$tackingAngle;
}
@PublicReadable
@ScriptPrivate
public float set$tackingAngle(float elem$tackingAngle)
{
    // The flag for bit 18 is set whichever branch stores the value.
    if (this.loc$tackingAngle != null)
    {
        elem$tackingAngle = this.loc$tackingAngle.setAsFloat(elem$tackingAngle);
        VFLGS$1 |= 262144;
        return elem$tackingAngle;
    }
    else
    {
        this.$tackingAngle = elem$tackingAngle;
        VFLGS$1 |= 262144;
    }
    return this.$tackingAngle;
}
@PublicReadable
@ScriptPrivate
public FloatVariable  loc$tackingAngle()
{
    FloatVariable value$;
    // The same lazy, cached location scheme is used as for max_Verlaengerung, with bit 18 deciding
    // whether the field value seeds it.
    value$ = this.loc$tackingAngle != null?
            this.loc$tackingAngle:
            ((VFLGS$1 & 262144) != 0?
                    FloatVariable.make(this.$tackingAngle):
                    FloatVariable.make());
    this.loc$tackingAngle = value$;
    return value$;
}
@PublicReadable
@ScriptPrivate
@SourceName("tackingAngle")
public float $tackingAngle = 0;
@PublicReadable
@ScriptPrivate
@SourceName("tackingAngle")
public FloatVariable loc$tackingAngle;
@PublicReadable
@ScriptPrivate
public float get$bearingAngle()
{
    return this.loc$bearingAngle != null?
            this.loc$bearingAngle.getAsFloat():
            this.$bearingAngle;
}
@PublicReadable
@ScriptPrivate
public float set$bearingAngle(float elem$bearingAngle)
{
    // Writes go through the location once it exists, so that bound dependents see them. The flag
    // is bit 19.
    if (this.loc$bearingAngle != null)
    {
        elem$bearingAngle = this.loc$bearingAngle.setAsFloat(elem$bearingAngle);
        VFLGS$1 |= 524288;
        return elem$bearingAngle;
    }
    else
    {
        this.$bearingAngle = elem$bearingAngle;
        VFLGS$1 |= 524288;
    }
    return this.$bearingAngle;
}
@PublicReadable
@ScriptPrivate
public FloatVariable  loc$bearingAngle()
{
    FloatVariable value$;
    value$ = this.loc$bearingAngle != null?
            this.loc$bearingAngle:
            ((VFLGS$1 & 524288) != 0?
                    FloatVariable.make(this.$bearingAngle):
                    FloatVariable.make());
    this.loc$bearingAngle = value$;
    return value$;
}
@PublicReadable
@ScriptPrivate
@SourceName("bearingAngle")
public float $bearingAngle = 0;
@PublicReadable
@ScriptPrivate
@SourceName("bearingAngle")
public FloatVariable loc$bearingAngle;
@PublicReadable
@ScriptPrivate
public float get$angleBoatToWind()
{
    return this.loc$angleBoatToWind != null?
            this.loc$angleBoatToWind.getAsFloat():
            this.$angleBoatToWind;
}
@PublicReadable
@ScriptPrivate
public float set$angleBoatToWind(float elem$angleBoatToWind)
{
    if (this.loc$angleBoatToWind != null)
    {
        elem$angleBoatToWind = this.loc$angleBoatToWind.setAsFloat(elem$angleBoatToWind);
        VFLGS$1 |= 1048576;
        return elem$angleBoatToWind;
    }
    else
    {
        this.$angleBoatToWind = elem$angleBoatToWind;
        VFLGS$1 |= 1048576;
    }
    return this.$angleBoatToWind;
}
@PublicReadable
@ScriptPrivate
public FloatVariable  loc$angleBoatToWind()
{
    FloatVariable value$;
    // The location is cached on first request. Bit 20 decides whether the new location is seeded
    // from $angleBoatToWind or starts unset.
    value$ = this.loc$angleBoatToWind != null?
            this.loc$angleBoatToWind:
            ((VFLGS$1 & 1048576) != 0?
                    FloatVariable.make(this.$angleBoatToWind):
                    FloatVariable.make());
    this.loc$angleBoatToWind = value$;
    return value$;
}
@PublicReadable
@ScriptPrivate
@SourceName("angleBoatToWind")
public float $angleBoatToWind = 0;
@PublicReadable
@ScriptPrivate
@SourceName("angleBoatToWind")
public FloatVariable loc$angleBoatToWind;
@Def
@ScriptPrivate
public Node get$melraTia$RisikoAuf_Verlaengerung$image()
{
    return this.$melraTia$RisikoAuf_Verlaengerung$image;
}
@Def
@ScriptPrivate
public Node set$melraTia$RisikoAuf_Verlaengerung$image(Node elem$image)
{
    this.$melraTia$RisikoAuf_Verlaengerung$image = elem$image;
    // Bit 21 of VFLGS$1. The node is held directly, so loc$ returns an uncached snapshot of it.
    VFLGS$1 |= 2097152;
    return this.$melraTia$RisikoAuf_Verlaengerung$image;
}
@Def
@ScriptPrivate
public ObjectVariable<Node>  loc$melraTia$RisikoAuf_Verlaengerung$image()
{
    return ObjectVariable.<Node>make(this.$melraTia$RisikoAuf_Verlaengerung$image);
}
@Def
@ScriptPrivate
@SourceName("image")
public Node $melraTia$RisikoAuf_Verlaengerung$image = null;
@Def
@ScriptPrivate
public Group get$melraTia$RisikoAuf_Verlaengerung$interrimGroup()
{
    return this.$melraTia$RisikoAuf_Verlaengerung$interrimGroup;
}
@Def
@ScriptPrivate
public Group set$melraTia$RisikoAuf_Verlaengerung$interrimGroup(Group elem$interrimGroup)
{
    this.$melraTia$RisikoAuf_Verlaengerung$interrimGroup = elem$interrimGroup;
    // Bit 22 of VFLGS$1 marks interrimGroup as initialized.
    VFLGS$1 |= 4194304;
    return this.$melraTia$RisikoAuf_Verlaengerung$interrimGroup;
}
@Def
@ScriptPrivate
public ObjectVariable<Group>  loc$melraTia$RisikoAuf_Verlaengerung$interrimGroup()
{
    return ObjectVariable.<Group>make(this.$melraTia$RisikoAuf_Verlaengerung$interrimGroup);
}
@Def
@ScriptPrivate
@SourceName("interrimGroup")
public Group $melraTia$RisikoAuf_Verlaengerung$interrimGroup = null;
@Def
@ScriptPrivate
public Mover get$melraTia$RisikoAuf_Verlaengerung$mover()
{
    return this.$melraTia$RisikoAuf_Verlaengerung$mover;
}
@Def
@ScriptPrivate
public Mover set$melraTia$RisikoAuf_Verlaengerung$mover(Mover elem$mover)
{
    this.$melraTia$RisikoAuf_Verlaengerung$mover = elem$mover;
    // Bit 23 of VFLGS$1 marks mover as initialized.
    VFLGS$1 |= 8388608;
    return this.$melraTia$RisikoAuf_Verlaengerung$mover;
}
@Def
@ScriptPrivate
public ObjectVariable<Mover>  loc$melraTia$RisikoAuf_Verlaengerung$mover()
{
    return ObjectVariable.<Mover>make(this.$melraTia$RisikoAuf_Verlaengerung$mover);
}
@Def
@ScriptPrivate
@SourceName("mover")
public Mover $melraTia$RisikoAuf_Verlaengerung$mover = null;

@Inherited
public boolean get$isDef()
{
    return this.loc$isDef != null?
            this.loc$isDef.getAsBoolean():
            this.$isDef;
}
@Inherited
public boolean set$isDef(boolean elem$isDef)
{
    // Once loc$isDef exists, both the stored value and the return value come from it.
    if (this.loc$isDef != null)
    {
        elem$isDef = this.loc$isDef.setAsBoolean(elem$isDef);
        VFLGS$1 |= 16777216;
        return elem$isDef;
    }
    else
    {
        this.$isDef = elem$isDef;
        VFLGS$1 |= 16777216;
    }
    return this.$isDef;
}
@Inherited
public BooleanVariable  loc$isDef()
{
    BooleanVariable value$;
    // The cached BooleanVariable starts unset unless bit 24 shows that isDef was already assigned.
    value$ = this.loc$isDef != null?
            this.loc$isDef:
            ((VFLGS$1 & 16777216) != 0?
                    BooleanVariable.make(this.$isDef):
                    BooleanVariable.make());
    this.loc$isDef = value$;
    return value$;
}
@Inherited
public boolean $isDef = false;
@Inherited
public BooleanVariable loc$isDef;
// Variables below this class's range are checked by the superclass; the rest map to a bit in VFLGS$0 or VFLGS$1.
@Override
public boolean isInitialized$(int varNum$) {
    // The last 57 variable numbers belong to this class, so vOff$ is the position within that
    // range; anything lower belongs to a superclass and is delegated to it.
    int vOff$ = varNum$ - (VCNT$-57);
    if (vOff$ < 0) return super.isInitialized$(varNum$);
    // Offsets 0 to 31 use bit vOff$ of VFLGS$0 and offsets 32 to 56 use bit vOff$ - 32 of VFLGS$1.
    // For example, relativeRisiko_147 sets 8192 = 1 << 13 in VFLGS$1, so its offset is 45.
    int flag$ = 1 << (vOff$ & 0x1F);
    int flagset$ = vOff$ < 32 ? VFLGS$0 : VFLGS$1;
    return (flagset$ & flag$) != 0;
}
}
