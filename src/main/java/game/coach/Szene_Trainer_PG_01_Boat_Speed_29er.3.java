package game.coach;
import area.OptionControlledFlag;

import boat.Boat;
import boat.BoatTraining29er;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;
import determination.SailorA;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Line;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;

import target.Buoy;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;

@Public
public class Szene_Trainer_PG_01_Boat_Speed_29er extends ArenaCoach implements FXObject
{
    public static int VCNT$ = -1;
    
    int VFLGS$0 = 0;
    
    @ScriptPrivate
    @SourceName("boatRed_A_1")
    public BoatTraining29er $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1 = null;
    
    @ScriptPrivate
    @SourceName("boat_B_2")
    public BoatTraining29er $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2 = null;
    
    @ScriptPrivate
    @SourceName("boat_C_3")
    public BoatTraining29er $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3 = null;
    
    @ScriptPrivate
    @SourceName("sailor_A_1")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1 = null;
    
    @ScriptPrivate
    @SourceName("sailor_B_2")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2 = null;
    
    @ScriptPrivate
    @SourceName("sailor_C_3")
    public SailorA $game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3 = null;
    
    @Override
    public void applyDefaults$(final int varNum) {
        final Szene_Trainer_PG_01_Boat_Speed_29er self = this;
        // Each case assigns the default of one script variable, counted back from the variable count.
        switch (varNum - VCNT$) {
            case (-24):
            {
                // The default is applied only when flag bit 1 is clear, so a value set before
                // initialisation is kept.
                if ((VFLGS$0 & 1) == 0) {
                    self.set$alternativ(0.0F);
                }
                return;
            }
            case (-23):
            {
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus(false);
                return;
            }
            case (-22):
            {
                OptionStdSubMenus ossm = null;
                // Submenus are built with the override flag so that only the three suppliers below
                // differ from the defaults.
                OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                subMenus.addTriggers$();
                int subMenusCount = subMenus.count$();
                short[] subMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                // The map turns each variable index into a local code. Codes 1 to 3 are overridden
                // here and every other index gets the class default; complete$ must come after the
                // loop.
                for (int i = 0; i < subMenusCount; i++) {
                    switch (subMenusMap[i]) {
                        case 1:
                        {
                            // No buoys are offered to the standard submenus in this scene.
                            subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    return TypeInfo.getTypeInfo().emptySequence;
                                }
                                
                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 2:
                        {
                            subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    // Only boatRed_A_1 is listed. It is read when the function is
                                    // invoked, not when the menu is built, so a later assignment
                                    // is still seen.
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    boats.add(Szene_Trainer_PG_01_Boat_Speed_29er.this.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1());
                                    return boats;
                                }
                                
                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 3:
                        {
                            subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor> lambda() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // Only sailor_A_1 is listed, read lazily like the boat above.
                                    sailors.add(Szene_Trainer_PG_01_Boat_Speed_29er.this.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1());
                                    return sailors;
                                }
                                
                                public Sequence<? extends Sailor> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        default:
                            subMenus.applyDefaults$(i);
                            break;
                    }
                }
                subMenus.complete$();
                ossm = subMenus;
                // When a holder is null, a throwaway SequenceVariable takes the HIDE flag, so the
                // write is silently lost instead of failing.
                OptionControlledPauseOnHit.WithBoat boatPause = ossm != null ? ossm.get$ocHitBoatPause() : null;
                (boatPause != null ? boatPause.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                OptionControlledPointsOnHit.WithBoat boatPoints = ossm != null ? ossm.get$ocHitPointsBoats() : null;
                (boatPoints != null ? boatPoints.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                OptionControlledPointsOnHit.WithBuoy buoyPoints = ossm != null ? ossm.get$ocHitPointsBuoy() : null;
                (buoyPoints != null ? buoyPoints.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                OptionControlledPointsOnHit.WithRestrictedArea areaPoints = ossm != null
                        ? ossm.get$ocHitPointsRestrictedArea() : null;
                (areaPoints != null ? areaPoints.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                OptionControlledPointsOnHit.WithMao maoPoints = ossm != null ? ossm.get$ocHitPointsMao() : null;
                (maoPoints != null ? maoPoints.loc$flags()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
                (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
                // The assembled submenus are stored only after their flags are set and they have
                // been merged into the menu pack.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu(ossm);
                return;
            }
            case (-21):
            {
                // Requires infoOwnMenu to hold an OptionInfoMenu; any other type makes this cast
                // throw.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            }
            case (-20):
            {
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje(50);
                return;
            }
            case (-19):
            {
                // Sets the field to its own current value so that the setter's side effects run.
                // This is skipped when the flag bit shows the variable was already set.
                if ((VFLGS$0 & 0x20) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1);
                }
                return;
            }
            case (-18):
            {
                if ((VFLGS$0 & 0x40) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2);
                }
                return;
            }
            case (-17):
            {
                if ((VFLGS$0 & 0x80) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3);
                }
                return;
            }
            case (-16):
            {
                if ((VFLGS$0 & 0x100) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1);
                }
                return;
            }
            case (-15):
            {
                if ((VFLGS$0 & 0x200) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2);
                }
                return;
            }
            case (-14):
            {
                if ((VFLGS$0 & 0x400) == 0) {
                    set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3($game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3);
                }
                return;
            }
            case (-13):
            {
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int buoyCount = buoy.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < buoyCount; i++) {
                    switch (buoyMap[i]) {
                        case 1:
                        {
                            // With a width of 800 and a height of 600, boje_2 sits at x 160, y 66.
                            buoy.set$x(get$width() * 0.2F);
                            break;
                        }
                        case 2:
                        {
                            buoy.set$y(get$height() * 0.11F);
                            break;
                        }
                        case 3:
                        {
                            buoy.set$number("2");
                            break;
                        }
                        case 4:
                        {
                            // Buoy visibility follows testModus, whose default (false) is set in
                            // an earlier case, so the buoys are hidden unless test mode is on.
                            buoy.set$visible(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus());
                            break;
                        }
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2(buoy);
                return;
            }
            case (-12):
            {
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int buoyCount = buoy.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < buoyCount; i++) {
                    switch (buoyMap[i]) {
                        case 1:
                        {
                            // Takes boje_2's x, so both buoys share one vertical line. If boje_2
                            // is null this falls back to 0 and the buoy moves to the left edge.
                            buoy.set$x(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() != null
                                    ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2().get$x() : 0.0F);
                            break;
                        }
                        case 2:
                        {
                            buoy.set$y(get$height() * 0.9F);
                            break;
                        }
                        case 3:
                        {
                            buoy.set$number("3");
                            break;
                        }
                        case 4:
                        {
                            buoy.set$visible(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus());
                            break;
                        }
                        case 5:
                        {
                            // Only boje_3 gets radius_Boje (50 by default); boje_2 keeps its own
                            // default radius.
                            buoy.set$radius(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje());
                            break;
                        }
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3(buoy);
                return;
            }
            case (-11):
            {
                // The vertical gap between the two buoys: boje_3 sits at 0.9 of the height and
                // boje_2 at 0.11, so the gap is 0.79 of the height. With a height of 600 that is
                // 540 - 66 = 474. A missing buoy counts as 0, so the result then equals the other
                // buoy's y or its negation.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys((get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3()
                        != null ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3().get$y() : 0.0F)
                        - (get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() != null
                        ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2().get$y() : 0.0F));
                return;
            }
            case (-10):
            {
                SumWindValues windSum = new SumWindValues(true);
                windSum.addTriggers$();
                int windSumCount = windSum.count$();
                int contentOffset = SumWindValues.VOFF$content;
                for (int i = 0; i < windSumCount; i++) {
                    if (i == contentOffset) {
                        SequenceVariable variable = windSum.loc$content();
                        ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                TypeInfo.getTypeInfo());
                        TriangleChange triangle = new TriangleChange(true);
                        triangle.addTriggers$();
                        int triangleCount = triangle.count$();
                        short[] triangleMap = GETMAP$wind$TriangleChange();
                        for (int j = 0; j < triangleCount; j++) {
                            switch (triangleMap[j]) {
                                case 1:
                                {
                                    triangle.set$minimum(0.0F);
                                    break;
                                }
                                case 2:
                                {
                                    triangle.set$maximum(20.0F);
                                    break;
                                }
                                case 3:
                                {
                                    triangle.set$steps(1);
                                    break;
                                }
                                case 4:
                                {
                                    // Duration.valueOf takes milliseconds, so one triangle period
                                    // lasts 15 seconds, ranging 0 to 20 in a single step.
                                    triangle.set$period(Duration.valueOf(15000.0F));
                                    break;
                                }
                                default:
                                    triangle.applyDefaults$(j);
                                    break;
                            }
                        }
                        triangle.complete$();
                        values.add(triangle);
                        ConstantWindValue constant = new ConstantWindValue(true);
                        constant.addTriggers$();
                        int constantCount = constant.count$();
                        int constantOffset = ConstantWindValue.VOFF$constant;
                        for (int j = 0; j < constantCount; j++) {
                            if (j == constantOffset) {
                                // The constant 360 is the base the triangle's 0 to 20 swing is
                                // combined with inside the sum.
                                constant.set$constant(360.0F);
                            } else {
                                constant.applyDefaults$(j);
                            }
                        }
                        constant.complete$();
                        values.add(constant);
                        variable.setAsSequence(values);
                    } else {
                        windSum.applyDefaults$(i);
                    }
                }
                windSum.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection(windSum);
                return;
            }
            case (-9):
            {
                SumWindValues windSum = new SumWindValues(true);
                windSum.addTriggers$();
                int windSumCount = windSum.count$();
                int contentOffset = SumWindValues.VOFF$content;
                for (int i = 0; i < windSumCount; i++) {
                    if (i == contentOffset) {
                        SequenceVariable variable = windSum.loc$content();
                        ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                TypeInfo.getTypeInfo());
                        TriangleChange triangle = new TriangleChange(true);
                        triangle.addTriggers$();
                        int triangleCount = triangle.count$();
                        short[] triangleMap = GETMAP$wind$TriangleChange();
                        for (int j = 0; j < triangleCount; j++) {
                            switch (triangleMap[j]) {
                                case 1:
                                {
                                    triangle.set$minimum(0.0F);
                                    break;
                                }
                                case 2:
                                {
                                    triangle.set$maximum(16.0F);
                                    break;
                                }
                                case 3:
                                {
                                    triangle.set$steps(3);
                                    break;
                                }
                                case 4:
                                {
                                    // A 3 second period in 3 steps between 0 and 16, so it changes
                                    // much faster than the direction swing above.
                                    triangle.set$period(Duration.valueOf(3000.0F));
                                    break;
                                }
                                default:
                                    triangle.applyDefaults$(j);
                                    break;
                            }
                        }
                        triangle.complete$();
                        values.add(triangle);
                        ConstantWindValue constant = new ConstantWindValue(true);
                        constant.addTriggers$();
                        int constantCount = constant.count$();
                        int constantOffset = ConstantWindValue.VOFF$constant;
                        for (int j = 0; j < constantCount; j++) {
                            if (j == constantOffset) {
                                // Constant base of 16 that is combined with the triangle's 0 to 16
                                // swing.
                                constant.set$constant(16.0F);
                            } else {
                                constant.applyDefaults$(j);
                            }
                        }
                        constant.complete$();
                        values.add(constant);
                        variable.setAsSequence(values);
                    } else {
                        windSum.applyDefaults$(i);
                    }
                }
                windSum.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force(windSum);
                return;
            }
            case (-8):
            {
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce(20.0F);
                return;
            }
            case (-7):
            {
                WindBackGroundC background = new WindBackGroundC(true);
                background.addTriggers$();
                int backgroundCount = background.count$();
                short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                for (int i = 0; i < backgroundCount; i++) {
                    switch (backgroundMap[i]) {
                        case 1:
                        {
                            ConstantWindValue direction = new ConstantWindValue(true);
                            direction.addTriggers$();
                            int directionCount = direction.count$();
                            int directionOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < directionCount; j++) {
                                if (j == directionOffset) {
                                    // Background wind direction is fixed at 360.
                                    direction.set$constant(360.0F);
                                } else {
                                    direction.applyDefaults$(j);
                                }
                            }
                            direction.complete$();
                            background.set$nauticalDirection(direction);
                            break;
                        }
                        case 2:
                        {
                            ConstantWindValue force = new ConstantWindValue(true);
                            force.addTriggers$();
                            int forceCount = force.count$();
                            int forceOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < forceCount; j++) {
                                if (j == forceOffset) {
                                    // Reads windForce once at build time, so the force default
                                    // (20) must already be set. The value is below maxForce of 24.
                                    force.set$constant(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce());
                                } else {
                                    force.applyDefaults$(j);
                                }
                            }
                            force.complete$();
                            background.set$force(force);
                            break;
                        }
                        case 3:
                        {
                            background.set$maxForce(24.0F);
                            break;
                        }
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround(background);
                return;
            }
            case (-6):
            {
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick(true);
                return;
            }
            case (-5):
            {
                DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                speedBars.addTriggers$();
                int speedBarsCount = speedBars.count$();
                short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                for (int i = 0; i < speedBarsCount; i++) {
                    switch (speedBarsMap[i]) {
                        case 1:
                        {
                            // The bars show a bound selection over Boat.manager, so the list
                            // follows changes there without being reassigned.
                            speedBars.loc$boats()
                                    .bind(false,
                                    Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false,
                                    new _SBECL<>(0, Boat.loc$manager(), null, null, 1)));
                            break;
                        }
                        case 2:
                        {
                            speedBars.set$maxVelocity(18.0F);
                            break;
                        }
                        case 3:
                        {
                            // With a width of 800 and a height of 600 the bars sit at x 536, y
                            // 342, drawn at 0.2 opacity.
                            speedBars.set$x(get$width() * 0.67F);
                            break;
                        }
                        case 4:
                        {
                            speedBars.set$y(get$height() * 0.57F);
                            break;
                        }
                        case 5:
                        {
                            speedBars.set$opacity(0.2F);
                            break;
                        }
                        default:
                            speedBars.applyDefaults$(i);
                            break;
                    }
                }
                speedBars.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats(speedBars);
                return;
            }
            case (-4):
            {
                // Same gap as distanceOfBuoys (0.79 of the height). Because it is the radius of
                // distanceArc, which is centred on boje_2, the arc runs through boje_3 straight
                // below it.
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment((get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3()
                        != null ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3().get$y() : 0.0F)
                        - (get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() != null
                        ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2().get$y() : 0.0F));
                return;
            }
            case (-3):
            {
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity(0.05F);
                return;
            }
            case (-2):
            {
                Arc arc = new Arc(true);
                arc.addTriggers$();
                int arcCount = arc.count$();
                short[] arcMap = GETMAP$javafx$scene$shape$Arc();
                for (int i = 0; i < arcCount; i++) {
                    switch (arcMap[i]) {
                        case 1:
                        {
                            // The arc is centred on boje_2, or on 0 when boje_2 is null.
                            arc.set$centerX(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() != null
                                    ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2().get$x() : 0.0F);
                            break;
                        }
                        case 2:
                        {
                            arc.set$centerY(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2() != null
                                    ? get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2().get$y() : 0.0F);
                            break;
                        }
                        case 3:
                        {
                            arc.set$radiusX(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment());
                            break;
                        }
                        case 4:
                        {
                            arc.set$radiusY(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment());
                            break;
                        }
                        case 5:
                        {
                            // In JavaFX angles run counterclockwise from the positive x axis.
                            // Starting at 270 with length 90 draws the quarter from straight down,
                            // at boje_3, round to the right of boje_2.
                            arc.set$startAngle(270.0F);
                            break;
                        }
                        case 6:
                        {
                            arc.set$length(90.0F);
                            break;
                        }
                        case 7:
                        {
                            arc.set$type(ArcType.ROUND);
                            break;
                        }
                        case 8:
                        {
                            // No fill, so only the 2 pixel black outline is drawn, faded to
                            // circleOpacity (0.05 by default).
                            arc.set$fill(null);
                            break;
                        }
                        case 9:
                        {
                            arc.set$strokeWidth(2.0F);
                            break;
                        }
                        case 10:
                        {
                            arc.set$stroke(Color.get$BLACK());
                            break;
                        }
                        case 11:
                        {
                            arc.set$opacity(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity());
                            break;
                        }
                        default:
                            arc.applyDefaults$(i);
                            break;
                    }
                }
                arc.complete$();
                self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc(arc);
                return;
            }
            case (-1):
            {
                // A fresh Line is created only when point_to_jibe was not set before
                // initialisation.
                if ((VFLGS$0 & 0x800000) == 0) {
                    self.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe(new Line());
                }
                return;
            }
            default:
                // infoOwnMenu is built here only if nothing initialised it yet; otherwise the
                // existing menu stays.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                {
                                    // The prototype comes from the designed scene's option menu,
                                    // or is null when there is no designed scene.
                                    infoMenu.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$optionMenu() : null);
                                    break;
                                }
                                case 2:
                                {
                                    infoMenu.set$title("Info");
                                    break;
                                }
                                case 3:
                                {
                                    SequenceVariable variable = infoMenu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Takes the first info submenu of the menu pack; the null
                                    // check below covers a missing entry before its controls are
                                    // read.
                                    OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    // The first submenu's controls come first in the info list,
                                    // followed by the scene's own text entry.
                                    infos.add(firstInfoSubMenu != null
                                            ? firstInfoSubMenu.loc$controls().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
                                    OptionInfo info = new OptionInfo(true);
                                    info.addTriggers$();
                                    int infoCount = info.count$();
                                    short[] infoMap = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < infoCount; j++) {
                                        switch (infoMap[j]) {
                                            case 1:
                                            {
                                                SequenceVariable textVariable = info.loc$text();
                                                ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                        TypeInfo.String);
                                                // The key is looked up for a translation, and the
                                                // German text is the fallback.
                                                texts.add(translation.T.r("Kommentar102_Go_fast",
                                                        "Eine extrem n\u00fctzliche Hilfe ...."));
                                                textVariable.setAsSequence(texts);
                                                break;
                                            }
                                            case 2:
                                            {
                                                // Fixed id of this info entry.
                                                info.set$id("Kommentar102-1");
                                                break;
                                            }
                                            default:
                                                info.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    info.complete$();
                                    infos.add(info);
                                    variable.setAsSequence(infos);
                                    break;
                                }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        self.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Any variable not handled above falls back to the parent class defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }
}
