package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import geometry.XY;

/**
 * Coach scene that holds its own wind regions and builds a wind engine from them together with the
 * outside wind.
 */
@Public public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 extends game.coach.ArenaCoach implements com.sun.javafx.runtime.FXObject {
    @Def 
    @ScriptPrivate 
    @SourceName("windRegions")
    public com.sun.javafx.runtime.location.SequenceVariable<wind.WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());

    // Binding that rebuilds the wind engine from the outside wind and the wind regions.
    private static class _SBECL<T> extends com.sun.javafx.runtime.location.SBECL<T> {
        
        private _SBECL(int id, Object arg0, Object arg1, Object[] args) {
            super(id, arg0, arg1, args);
        }
        
        public void compute() {
        }
        
        public void onChange(boolean trigger, boolean start) {
            switch (id) {
                case 0:
                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 that = (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7)arg$0;

                    // The engine is built with its initialization deferred, so the regions can be
                    // set before complete$() runs; calling complete$() first would let it start
                    // with default regions.
                    wind.WindEngine engine = new wind.WindEngine( (boolean)true);
                    engine.addTriggers$();

                    int count = engine.count$();
                    int regionsOffset = wind.WindEngine.VOFF$regions;
                    // Every engine variable except regions gets its default; regions is set here
                    // instead, so it must not also receive a default.
                    for (int varNum=0; varNum < count; varNum++) {
                        if (varNum == regionsOffset) {
                            com.sun.javafx.runtime.location.SequenceVariable var = engine.loc$regions();
                            // The outside wind goes in first, ahead of the scene's own region
                            // boxes, so it keeps the first place in the engine's region list.
                            com.sun.javafx.runtime.sequence.ObjectArraySequence<wind.WindRegion$Mixin> regions = new com.sun.javafx.runtime.sequence.ObjectArraySequence( 2, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                            regions.add(((that.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside())));
                            regions.add(that.loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions().getAsSequence());
                            var.setAsSequence(regions);
                        }
                        else {
                            engine.applyDefaults$( (int)varNum);
                        }
                    }
                    engine.complete$();
                    // A whole new engine replaces the previous one on every change rather than the
                    // old one being updated.
                    that.set$windEngine( (wind.WindEngine)engine);
                    break;
                default:
                    // Ids other than 0 are not handled here and go to the parent binding.
                    super.onChange(trigger, start);
            }
        }
    }

    /**
     * Saved wind setup: one direction and one force per box, taken from fromBGWind at init and
     * written back to boxes by setAt.
     */
    @Static @ScriptPrivate public static class WindConf extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        /**
         * The offsets below are only right after VCNT$() has run once, which moves them past the
         * parent's variables.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirections = 0;
        public static int VOFF$forces = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        int VFLGS$0 = 0;
        
        @Public public com.sun.javafx.runtime.location.SequenceVariable<java.lang.Float> loc$nauticalDirections() {
            return loc$nauticalDirections;
        }
        
        @Public @SourceName("nauticalDirections") public com.sun.javafx.runtime.location.SequenceVariable<java.lang.Float> loc$nauticalDirections = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.Float);
        
        @Public public com.sun.javafx.runtime.location.SequenceVariable<java.lang.Float> loc$forces() {
            return loc$forces;
        }
        
        @Public @SourceName("forces") public com.sun.javafx.runtime.location.SequenceVariable<java.lang.Float> loc$forces = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.Float);
        
        @PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.SequenceVariable<wind.WindRectBox> loc$fromBGWind() {
            return loc$fromBGWind;
        }
        
        @PublicInitable @ScriptPrivate @SourceName("fromBGWind") public com.sun.javafx.runtime.location.SequenceVariable<wind.WindRectBox> loc$fromBGWind = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
        @Public @SourceName("saved") public boolean $saved = false;
        @Public @SourceName("saved") public BooleanVariable loc$saved;
        @ScriptPrivate 
        public void setAt(final com.sun.javafx.runtime.sequence.Sequence<? extends wind.WindRectBox> wrbs) {
            WindConf that = this;
            wrbs.incrementSharing();
            int nextIndex;
            {
                nextIndex = 0;
            }
            com.sun.javafx.runtime.sequence.Sequence<? extends wind.WindRectBox> seq = wrbs;
            int limit = com.sun.javafx.runtime.sequence.Sequences.size(seq);
            for (int pos = 0; pos < limit; pos++) {
                {
                    int i = nextIndex++;
                    wind.WindRectBox wrb = (wind.WindRectBox) seq.get(pos);
                    if ((wrb) != null) {
                        wrb.setDirection( (float)((that.loc$nauticalDirections().getAsSequence()).getAsFloat( (int)i)));
                    }

                    if ((wrb) != null) {
                        wrb.setForce( (float)((that.loc$forces().getAsSequence()).getAsFloat( (int)i)));
                    }
                }
            }
        }
        
        @Public public boolean get$saved() {
            if ((loc$saved != null)) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }
        
        /**
         * Setting bit 8 marks saved as explicitly set, so applyDefaults$ will not reset it to
         * false afterwards.
         */
        @Public public boolean set$saved(boolean  $value) {
            if ((loc$saved != null)) {
                $value = loc$saved.setAsBoolean($value);
                VFLGS$0 |= 8;
                return $value;
            }
            $saved = $value;
            VFLGS$0 |= 8;
            return $saved;
        }
        
        /**
         * The variable is created lazily. It starts from $saved only if saved was already set,
         * otherwise it starts uninitialized.
         */
        @Public public BooleanVariable loc$saved() {
            if ((loc$saved != null)) {
                return ((BooleanVariable)loc$saved);
            }
            loc$saved = (((( VFLGS$0) & 8) != 0) ? BooleanVariable.make( $saved) : BooleanVariable.make());
            return ((BooleanVariable)loc$saved);
        }
        public static int VCNT$() {
            if ((VCNT$ == -1)) {
                // The four own variables take the last four slots after the parent's; if the
                // parent has 5, VCNT$ is 9 and saved sits at 8.
                VCNT$ = (com.sun.javafx.runtime.FXBase.VCNT$() + 4);
                VOFF$nauticalDirections = (VCNT$ - 4);
                VOFF$forces = (VCNT$ - 3);
                VOFF$fromBGWind = (VCNT$ - 2);
                VOFF$saved = (VCNT$ - 1);
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        public boolean isInitialized$(final int varNum) {
            int localNum;
            // Turns a global variable number into this class's local index, 0 to 3; negative
            // numbers belong to the parent. Example: varNum VCNT$-1 gives local 3 and mask 8, the
            // bit set by set$saved.
            localNum = varNum - VCNT$ + 4;
            if ((localNum < 0)) {
                return super.isInitialized$( (int)varNum);
            }
            else {
                int index = localNum & 31;
                int mask = 1 << index;
                int bits = VFLGS$0;
                return (bits & mask) != 0;
            }
        }
        
        public void applyDefaults$(final int varNum) {
            WindConf that = this;
            // The three sequences have no default here; only saved gets one, and only if it has
            // not been set yet.
            switch (varNum - VCNT$) {
                case -4:
                    break;
                case -3:
                    break;
                case -2:
                    break;
                case -1:
                    if (( VFLGS$0 & 8) == 0) {
                        that.set$saved( (boolean)false);
                    }
                    break;
                default:
                    super.applyDefaults$((int) varNum);
            }
        }
        
        public Location loc$(final int varNum) {
            int offset;
            offset = varNum - VCNT$;
            switch ((int) offset) {
                case -4:
                    return ((Location) loc$nauticalDirections());
                case -3:
                    return ((Location) loc$forces());
                case -2:
                    return ((Location) loc$fromBGWind());
                case -1:
                    return ((Location) loc$saved());
                default:
                    return super.loc$((int) varNum);
            }
        }
        
        
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        /**
         * The no-argument constructor initializes at once. The boolean one leaves that to the
         * caller, so variables can be set before initialize$().
         */
        public WindConf() {
            this((boolean) false);
            initialize$();
        }
        
        public WindConf(boolean dummy) {
            super((boolean) dummy);
        }
        
        public void userInit$() {
            WindConf that = this;
            super.userInit$();
            int nextIndex;
            {
                nextIndex = 0;
            }
            // Copies direction and force from each background box by position; a null box gives 0
            // for both. saved becomes true only if fromBGWind has at least one entry, so an empty
            // one leaves it false.
            com.sun.javafx.runtime.sequence.Sequence<? extends wind.WindRectBox> seq = that.loc$fromBGWind().getAsSequence();
            int limit = com.sun.javafx.runtime.sequence.Sequences.size(seq);
            for (int pos = 0; pos < limit; pos++) {
                {
                    int i = nextIndex++;
                    wind.WindRectBox bg = (wind.WindRectBox) seq.get(pos);
                    com.sun.javafx.runtime.location.SequenceVariable.set(that.loc$nauticalDirections(), (int)i, (float)((bg) != null ? bg.get$nauticalDirection() : 0.0F));
                    com.sun.javafx.runtime.location.SequenceVariable.set(that.loc$forces(), (int)i, (float)((bg) != null ? bg.get$force() : 0.0F));
                    that.set$saved( (boolean)true);
                }
            }
        }
    }

    /**
     * Saved boat setup: a position inherited from XY plus a heading, copied from fromBoat at init
     * and written back to a boat by setAt.
     */
    @Static @ScriptPrivate public static class BoatConf extends geometry.XY implements com.sun.javafx.runtime.FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        
        @ScriptPrivate 
        public void setAt(final Boat b) {
            BoatConf that = this;
            if ((b) != null) {
                b.setToXY( (XY)that);
            }
            if ((b) != null) {
                b.setNauticalDirection( (float)that.get$nauticalDirection());
            }
        }
        
        @Public public float get$nauticalDirection() {
            if ((loc$nauticalDirection != null)) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }
        
        @Public public float set$nauticalDirection(float  $value) {
            if ((loc$nauticalDirection != null)) {
                $value = loc$nauticalDirection.setAsFloat($value);
                VFLGS$0 |= 1;
                return $value;
            }
            $nauticalDirection = $value;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }
        
        @Public public com.sun.javafx.runtime.location.FloatVariable loc$nauticalDirection() {
            if ((loc$nauticalDirection != null)) {
                return ((com.sun.javafx.runtime.location.FloatVariable)loc$nauticalDirection);
            }
            // Starts from $nauticalDirection only if it was already set (bit 1), otherwise the
            // variable starts uninitialized.
            loc$nauticalDirection = (((( VFLGS$0) & 1) != 0) ? com.sun.javafx.runtime.location.FloatVariable.make( $nauticalDirection) : com.sun.javafx.runtime.location.FloatVariable.make());
            return ((com.sun.javafx.runtime.location.FloatVariable)loc$nauticalDirection);
        }
        @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @Public @SourceName("nauticalDirection") public com.sun.javafx.runtime.location.FloatVariable loc$nauticalDirection;
        
        @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
            return $fromBoat;
        }
        
        @PublicInitable @ScriptPrivate public Boat set$fromBoat(final Boat  $value) {
            $fromBoat = $value;
            VFLGS$0 |= 2;
            return $fromBoat;
        }
        
        /**
         * Each call makes a new variable holding the current boat. It is not kept, so nothing
         * written to it reaches $fromBoat.
         */
        @PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<Boat> loc$fromBoat() {
            return com.sun.javafx.runtime.location.ObjectVariable.make($fromBoat);
        }
        @PublicInitable @ScriptPrivate @SourceName("fromBoat") public Boat $fromBoat = null;
        
        @Public public boolean get$saved() {
            if ((loc$saved != null)) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }
        
        @Public public boolean set$saved(boolean  $value) {
            if ((loc$saved != null)) {
                $value = loc$saved.setAsBoolean($value);
                VFLGS$0 |= 4;
                return $value;
            }
            $saved = $value;
            VFLGS$0 |= 4;
            return $saved;
        }
        
        @Public public BooleanVariable loc$saved() {
            if ((loc$saved != null)) {
                return ((BooleanVariable)loc$saved);
            }
            loc$saved = (((( VFLGS$0) & 4) != 0) ? BooleanVariable.make( $saved) : BooleanVariable.make());
            return ((BooleanVariable)loc$saved);
        }
        @Public @SourceName("saved") public boolean $saved = false;
        @Public @SourceName("saved") public BooleanVariable loc$saved;
        
        public static int VCNT$() {
            if ((VCNT$ == -1)) {
                // Three own variables after XY's: direction at VCNT$-3, fromBoat at VCNT$-2, saved
                // at VCNT$-1, matching bits 1, 2 and 4.
                VCNT$ = (geometry.XY.VCNT$() + 3);
                VOFF$nauticalDirection = (VCNT$ - 3);
                VOFF$fromBoat = (VCNT$ - 2);
                VOFF$saved = (VCNT$ - 1);
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        public boolean isInitialized$(final int varNum) {
            int localNum;
            // Local index 0 to 2 maps to bits 1, 2 and 4; for example varNum VCNT$-2 gives local 1
            // and mask 2, the fromBoat bit.
            localNum = varNum - VCNT$ + 3;
            if ((localNum < 0)) {
                return super.isInitialized$( (int)varNum);
            }
            else {
                int index = localNum & 31;
                int mask = 1 << index;
                int bits = VFLGS$0;
                return (bits & mask) != 0;
            }
        }
        
        public void applyDefaults$(final int varNum) {
            BoatConf that = this;
            switch (varNum - VCNT$) {
                case -3:
                    // When direction was not set, an existing bound variable is reset to its
                    // default. Otherwise the field is set to its own value, which only marks bit
                    // 1.
                    if (( VFLGS$0 & 1) == 0) {
                        if ((that.loc$nauticalDirection != null)) {
                            that.loc$nauticalDirection.setDefault();
                        }
                        else {
                            that.set$nauticalDirection( (float)that.$nauticalDirection);
                        }
                    }
                    break;
                case -2:
                    if (( VFLGS$0 & 2) == 0) {
                        // Sets fromBoat to its own value so it counts as initialized without
                        // changing it.
                        that.set$fromBoat( (Boat)that.$fromBoat);
                    }
                    break;
                case -1:
                    if (( VFLGS$0 & 4) == 0) {
                        that.set$saved( (boolean)false);
                    }
                    break;
                default:
                    super.applyDefaults$((int) varNum);
            }
        }
        
        public Location loc$(final int varNum) {
            int offset;
            offset = varNum - VCNT$;
            switch ((int) offset) {
                case -3:
                    return ((Location) loc$nauticalDirection());
                case -2:
                    return ((Location) loc$fromBoat());
                case -1:
                    return ((Location) loc$saved());
                default:
                    return super.loc$((int) varNum);
            }
        }
        
        
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        public BoatConf() {
            this((boolean) false);
            initialize$();
        }
        
        public BoatConf(boolean dummy) {
            super((boolean) dummy);
        }
        
        public void userInit$() {
            BoatConf that = this;
            super.userInit$();
            // Without a source boat, position, heading and saved keep their defaults. With one, x,
            // y and heading are copied from it and saved becomes true.
            if ((that.get$fromBoat()) != null) {
                that.set$x( (float)((that.get$fromBoat()) != null ? that.get$fromBoat().get$x() : 0.0F));
                that.set$y( (float)((that.get$fromBoat()) != null ? that.get$fromBoat().get$y() : 0.0F));
                that.set$nauticalDirection( (float)((that.get$fromBoat()) != null ? that.get$fromBoat().get$nauticalDirection() : 0.0F));
                that.set$saved( (boolean)true);
            }
        }
    }
}
