package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.ZielLinieVariable;

import target.Buoy;

@Public
public class Szene_Trainer_Slalom_Race_14_Bojen extends ArenaCoach implements FXObject {
    // Bit flags recording which script variables have been assigned
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    
    @Def
    @ScriptPrivate
    @SourceName("boje9_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position = null;
    
    @Def
    @ScriptPrivate
    @SourceName("boje10_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position = null;
    
    @Def
    @ScriptPrivate
    @SourceName("boje11_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position = null;
    
    @Def
    @ScriptPrivate
    @SourceName("boje12_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position = null;
    
    @Def
    @ScriptPrivate
    @SourceName("boje13_position")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position = null;
    
    @Def
    @ScriptPrivate
    @SourceName("boje14_position")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position = null;
    
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE = null;
    
    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen = FloatVariable.make();
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection = FloatVariable.make();
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum = 0.0f;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum = 0.0f;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel = 0.0f;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel;
    
    @ScriptPrivate
    @SourceName("displayrandom_minimum")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum = 0.0f;
    
    @ScriptPrivate
    @SourceName("displayrandom_maximum")
    public float $game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum = 0.0f;
    
    @Def
    @ScriptPrivate
    public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position(final Buoy.Clockwise varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position = varNewValue$;
        this.VFLGS$0 |= 4194304;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje9_position);
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position;
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position(final Buoy.Anticlockwise varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position = varNewValue$;
        this.VFLGS$0 |= 8388608;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje10_position);
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position;
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position(final Buoy.Clockwise varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position = varNewValue$;
        this.VFLGS$0 |= 16777216;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje11_position);
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position;
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position(final Buoy.Anticlockwise varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position = varNewValue$;
        this.VFLGS$0 |= 33554432;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje12_position);
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Clockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position;
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Clockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position(final Buoy.Clockwise varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position = varNewValue$;
        this.VFLGS$0 |= 67108864;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje13_position);
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position;
    }
    
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position(final Buoy.Anticlockwise varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position = varNewValue$;
        this.VFLGS$0 |= 134217728;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$boje14_position);
    }
    
    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE;
    }
    
    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE(final ZielLinieVariable varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE = varNewValue$;
        this.VFLGS$0 |= 268435456;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$positionE);
    }
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() {
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen.getAsFloat();
    }
    
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen(float varNewValue$) {
        varNewValue$ = this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen.setAsFloat(varNewValue$);
        this.VFLGS$0 |= 536870912;
        return varNewValue$;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen() {
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$segment_der_Windrichtungen;
    }
    
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection() {
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection.getAsFloat();
    }
    
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection(float varNewValue$) {
        varNewValue$ = this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection.setAsFloat(varNewValue$);
        this.VFLGS$0 |= 1073741824;
        return varNewValue$;
    }
    
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection() {
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection;
    }
    
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum() {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum != null) {
            return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum.getAsFloat();
        }
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum;
    }
    
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum(float varNewValue$) {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum != null) {
            varNewValue$ = this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum.setAsFloat(varNewValue$);
            this.VFLGS$0 |= Integer.MIN_VALUE;
            return varNewValue$;
        }
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum = varNewValue$;
        this.VFLGS$0 |= Integer.MIN_VALUE;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum;
    }
    
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum() {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum != null) {
            return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum;
        }
        this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum = ((this.VFLGS$0 & Integer.MIN_VALUE) != 0x0) ? FloatVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum) : FloatVariable.make();
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_minimum;
    }
    
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum() {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum != null) {
            return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum.getAsFloat();
        }
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum;
    }
    
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum(float varNewValue$) {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum != null) {
            varNewValue$ = this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum.setAsFloat(varNewValue$);
            this.VFLGS$1 |= 0x1;
            return varNewValue$;
        }
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum = varNewValue$;
        this.VFLGS$1 |= 0x1;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum;
    }
    
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum() {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum != null) {
            return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum;
        }
        this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum = ((this.VFLGS$1 & 0x1) != 0x0) ? FloatVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum) : FloatVariable.make();
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_maximum;
    }
    
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel() {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel != null) {
            return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel.getAsFloat();
        }
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel;
    }
    
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel(float varNewValue$) {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel != null) {
            varNewValue$ = this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel.setAsFloat(varNewValue$);
            this.VFLGS$1 |= 0x2;
            return varNewValue$;
        }
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel = varNewValue$;
        this.VFLGS$1 |= 0x2;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel;
    }
    
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel() {
        if (this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel != null) {
            return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel;
        }
        this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel = ((this.VFLGS$1 & 0x2) != 0x0) ? FloatVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel) : FloatVariable.make();
        return this.loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$randomNumberForWindDirection_mittel;
    }
    
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum;
    }
    
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum(final float varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum = varNewValue$;
        this.VFLGS$1 |= 0x4;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum;
    }
    
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum() {
        return FloatVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_minimum);
    }
    
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum() {
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum;
    }
    
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum(final float varNewValue$) {
        this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum = varNewValue$;
        this.VFLGS$1 |= 0x8;
        return this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum;
    }
    
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum() {
        return FloatVariable.make(this.$game$coach$Szene_Trainer_Slalom_Race_14_Bojen$displayrandom_maximum);
    }
}
