package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorHalsen;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;

import target.Buoy;

@Public
public class Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone extends ArenaCoach implements FXObject{
    /**
     * Bit mask recording which fields have been assigned through their setters; each setter ORs in
     * its own bit and no setter clears one. For example, after setting testModus and boatA the
     * value is 0x2 | 0x80 = 0x82. Bits 0x1, 0x800 and 0x1000 are set by no method in this class.
     */
    int VFLGS$0 = 0;
    @SourceName("testModus") @ScriptPrivate @Def
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus = false;
    @SourceName("optionStdSubMenu") @ScriptPrivate @Def
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu = null;
    @SourceName("ocTacticDisc") @ScriptPrivate @Def
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc = null;
    @SourceName("ocSpeedBars") @ScriptPrivate @Def
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars = null;
    @SourceName("extraOSM") @ScriptPrivate @Def
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM = null;
    @SourceName("infoM") @ScriptPrivate @Def
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM = null;
    /**
     * Unlike the fields marked Def, boatA and the fields after it have no Def marking. They are
     * still written only through their setters, which keep VFLGS$0 up to date.
     */
    @SourceName("boatA") @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA = null;
    @SourceName("boatB") @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB = null;
    @SourceName("startBoatA") @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA = null;
    @SourceName("startBoatB") @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB = null;
    /**
     * There is no setter for this sequence, so assigning it never sets a bit in VFLGS$0. Callers
     * change its contents through the object returned by the loc accessor.
     */
    @SourceName("boatConfBoats") @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @SourceName("boatConfs") @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @SourceName("sailorA") @ScriptPrivate
    public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA = null;
    @SourceName("sailorB") @ScriptPrivate
    public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB = null;
    @SourceName("luvBoje") @ScriptPrivate @Def
    public Buoy $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje = null;
    @SourceName("leeBoje") @ScriptPrivate @Def
    public Buoy $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje = null;
    @SourceName("startWind") @ScriptPrivate
    public WindConf $game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind = null;
    
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus(final boolean varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus = varNewValue$;
        this.VFLGS$0 |= 0x2;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus;
    }
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus() {
        // Builds a new BooleanVariable from the current value. Later calls to the setter do not
        // update a wrapper that was already handed out, and writes to the wrapper do not reach the
        // field.
        return BooleanVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$testModus);
    }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu;
    }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu(final OptionStdSubMenus varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu = varNewValue$;
        this.VFLGS$0 |= 0x4;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu() {
        // The wrapper holds the reference current at call time. Reassigning the field later
        // through the setter leaves earlier wrappers pointing at the old menu.
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$optionStdSubMenu);
    }
    
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc;
    }
    
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc(final OptionControlledTacticDisc varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc = varNewValue$;
        this.VFLGS$0 |= 0x8;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocTacticDisc);
    }
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars;
    }
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars(final OptionControlledSpeedBars varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars = varNewValue$;
        this.VFLGS$0 |= 0x10;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars);
    }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM;
    }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM(final OptionSubMenu varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM = varNewValue$;
        this.VFLGS$0 |= 0x20;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$extraOSM);
    }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM;
    }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM(final OptionInfoMenu varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM = varNewValue$;
        this.VFLGS$0 |= 0x40;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$infoM);
    }
    
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA;
    }
    
    /**
     * Sets bit 0x80. Repeated assignment leaves the bit set; the last boat passed in wins.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA(final Boat varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA = varNewValue$;
        this.VFLGS$0 |= 0x80;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA;
    }
    
    /**
     * Like the other loc accessors for single values, this returns a new wrapper around the
     * current value instead of the field itself.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA);
    }
    
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB;
    }
    
    /**
     * Sets bit 0x100. This setter is independent of boatA, so the two boats may be assigned in any
     * order.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB(final Boat varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB = varNewValue$;
        this.VFLGS$0 |= 0x100;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB;
    }
    
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB);
    }
    
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA;
    }
    
    /**
     * Sets bit 0x200. Only the field is replaced; the sequences in boatConfs and boatConfBoats are
     * not touched here.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA(final BoatConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA = varNewValue$;
        this.VFLGS$0 |= 0x200;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA;
    }
    
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatA);
    }
    
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB;
    }
    
    /**
     * Sets bit 0x400. Only the field is replaced; the sequences in boatConfs and boatConfBoats are
     * not touched here.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB(final BoatConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB = varNewValue$;
        this.VFLGS$0 |= 0x400;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB;
    }
    
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startBoatB);
    }
    
    /**
     * Returns the stored sequence object itself rather than a new wrapper, so changes made through
     * it are seen by every holder of the same reference.
     */
    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats() {
        return this.loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfBoats;
    }
    
    /**
     * Same sharing as boatConfBoats: the returned sequence is the field's own object, and edits to
     * it change this scene's configuration list directly.
     */
    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs() {
        return this.loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatConfs;
    }
    
    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA;
    }
    
    /**
     * Sets bit 0x2000. The bits in between belong to the two sequence fields, which have no
     * setter.
     */
    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA(final SailorHalsen varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA = varNewValue$;
        this.VFLGS$0 |= 0x2000;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA;
    }
    
    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorA);
    }
    
    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB;
    }
    
    /**
     * Sets bit 0x4000. Null is accepted and still marks the field as assigned.
     */
    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB(final SailorHalsen varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB = varNewValue$;
        this.VFLGS$0 |= 0x4000;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB;
    }
    
    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$sailorB);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje;
    }
    
    @Def
    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje(final Buoy varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje = varNewValue$;
        this.VFLGS$0 |= 0x8000;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$luvBoje);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje;
    }
    
    @Def
    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje(final Buoy varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje = varNewValue$;
        this.VFLGS$0 |= 0x10000;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$leeBoje);
    }
    
    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind() {
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind;
    }
    
    /**
     * Sets bit 0x20000, the highest bit used by this class, so the mask still fits in an int.
     */
    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind(final WindConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind = varNewValue$;
        this.VFLGS$0 |= 0x20000;
        return this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind;
    }
    
    /**
     * Returns a new wrapper around the current value. A later setter call does not update wrappers
     * that were already returned.
     */
    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$startWind);
    }
    
}
