package game.coach;
import area.ContinuousTimer;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import boat.Velocity;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;
import determination.SailorA;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.lang.Duration;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.TacticDisc_Move_VMG;
import target.CourseToSail;

@Public
public class Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars extends ArenaCoach implements FXObject {

    @ScriptPrivate
    @SourceName("positionTargets")
    public SequenceVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Vector along the optimal upwind heading, twice as long as the distance from the center.
    @ScriptPrivate
    public Dxy getToGo(Boat b) {
        // The angle from atsOpt is in degrees; sin gives the sideways part and cos the upward
        // part, with dy negated so that up the screen is upwind.
        double fc = 0.0;
        float aaobts = 0.0F;
        aaobts = atsOpt(b);
        fc = Math.toRadians(aaobts);
        Dxy toGo = new Dxy(true);
        toGo.addTriggers$();
        int count = toGo.count$();
        short[] map = GETMAP$geometry$Dxy();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // The length is 2 * fromCenter; for example fromCenter 100 at 45 degrees gives
                    // dx ≈ 141 and dy ≈ -141.
                    toGo.set$dx((float) (2.0F
                            * get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter()
                            * Math.sin(fc)));
                    break;
                case 2:
                    toGo.set$dy((float) (-2.0F
                            * get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$fromCenter()
                            * Math.cos(fc)));
                    break;
                default:
                    toGo.applyDefaults$(i);
                    break;
            }
        }
        toGo.complete$();
        return toGo;
    }

    // Halving search for the wind angle at which the boat gains the most height to windward.
    @ScriptPrivate
    public float atsOpt(Boat b) {
        float dDirection = 0.0F;
        float nDirection = 0.0F;
        Velocity velo = null;
        // The profile is filled from the boat's wind-angle and speed tables; a null boat gives
        // empty tables instead.
        Velocity profile = new Velocity(true);
        profile.addTriggers$();
        int count = profile.count$();
        short[] map = GETMAP$boat$Velocity();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    profile.loc$windvAngleVeloProfile()
                            .setAsSequence(b != null ? b.loc$wavProfile().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    break;
                case 2:
                    profile.loc$angleVeloProfile()
                            .setAsSequence(b != null ? b.loc$veloProfile().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    break;
                default:
                    profile.applyDefaults$(i);
                    break;
            }
        }
        profile.complete$();
        velo = profile;
        nDirection = 45.0F;
        // Bisection-style search starting at 45 degrees with a step of 22 that halves each round
        // (22, 11, 5.5, ...) until it drops to 0.1 or below, so about nine rounds and a reachable
        // range of roughly 45 ± 44 degrees.
        for (dDirection = (int)22; ((dDirection) > ((float)0.1F)); dDirection = ((float)(((dDirection)) / ((float)2.0F)))) {
            float plusHoehe = 0.0F;
            float minusHoehe = 0.0F;
            float force = 0.0F;
            float plusDir = 0.0F;
            float minusDir = 0.0F;
            // The local slope is sampled 0.05 degrees on either side of the current estimate; the
            // step then moves toward whichever side gains more height.
            minusDir = ((float)((nDirection) - ((float)0.05F)));
            plusDir = ((float)((nDirection) + ((float)0.05F)));
            // With no background wind the force is 0, and the search runs on whatever speed the
            // profile gives at zero force.
            force = (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround() != null ? ((float)(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround().get$force())) : ((float)(0.0F)));
            {
                if (velo != null) {
                    velo.setWindDF(minusDir, force);
                }
                // Height gained is the negated dy of the velocity rotated by the wind angle, since
                // negative dy points up the screen toward the wind; with no profile both heights
                // are 0 and the search steps down each round.
                Dxy minusVelo = (velo != null ? velo.get$v() : null);
                Dxy minusRotated = (minusVelo != null ? minusVelo.rotate(minusDir) : null);
                minusHoehe = -((minusRotated != null ? ((float)(minusRotated.get$dy())) : ((float)(0.0F))));
            }
            {
                if (velo != null) {
                    velo.setWindDF(plusDir, force);
                }
                Dxy plusVelo = (velo != null ? velo.get$v() : null);
                Dxy plusRotated = (plusVelo != null ? plusVelo.rotate(plusDir) : null);
                plusHoehe = -((plusRotated != null ? ((float)(plusRotated.get$dy())) : ((float)(0.0F))));
            }
            // Ties, including both heights 0, move the estimate down, so equal samples drift the
            // result below 45.
            if (minusHoehe < plusHoehe){
                nDirection = ((float)((nDirection) + ((float)dDirection)));
            } else {
                nDirection = ((float)((nDirection) - ((float)dDirection)));
            }
        }
        return nDirection;
    }

    @ScriptPrivate
    public Dxy fixHeightProj(Dxy height, Dxy direction) {
        // Scales direction so that its projection onto height matches the length of height, making
        // each course end at the same height whatever its angle. A zero projection makes scale
        // infinite or NaN in float arithmetic.
        float f = (height != null ? ((float)(height.getDist())) : ((float)(0.0F)));
        Dxy projected = (direction != null ? direction.projTo(height) : null);
        float scale = ((float)(((f)) / ((float)(projected != null ? ((float)(projected.getDist())) : ((float)(0.0F))))));
        return (direction != null ? direction.mult(scale) : null);
    }

    @ScriptPrivate
    public void initPositions(Boat b) {
        Dxy projectionBlue = null;
        Dxy projectionGreen = null;
        Dxy projectionRed = null;
        Dxy upward = null;
        Dxy toGo = null;
        toGo = getToGo(b);
        Dxy up = new Dxy(true);
        up.addTriggers$();
        int upCount = up.count$();
        short[] upMap = GETMAP$geometry$Dxy();
        for (int i = 0; i < upCount; i++) {
            switch (upMap[i]) {
                case 1:
                    up.set$dx(0.0F);
                    break;
                case 2:
                    // All three courses are stretched to reach 40 % of the scene height upward.
                    up.set$dy(-0.4F * get$height());
                    break;
                default:
                    up.applyDefaults$(i);
                    break;
            }
        }
        up.complete$();
        upward = up;
        projectionRed = fixHeightProj(upward, toGo);
        // Green and blue are the red optimal course turned by -5 and +5 degrees, so they are lower
        // and higher than the optimum.
        projectionGreen = fixHeightProj(upward, (toGo != null ? toGo.rotate(-5.0F) : null));
        projectionBlue = fixHeightProj(upward, (toGo != null ? toGo.rotate(5.0F) : null));
        // The spread 2 * blue.dx - red.dx is kept within 45 % of the width; if it is larger, all
        // three projections are scaled down by the same factor so the targets stay on screen and
        // keep their relative geometry.
        if (((((projectionBlue != null ? ((float)(projectionBlue.get$dx())) : ((float)(0.0F)))) * ((float)2.0F)) - (projectionRed != null ? ((float)(projectionRed.get$dx())) : ((float)(0.0F)))) > ((float)((get$width()) * ((float)0.45F)))){
            float fact = 0.0F;
            fact = ((float)(((get$width() * 0.45F)) / (((((projectionBlue != null ? ((float)(projectionBlue.get$dx())) : ((float)(0.0F)))) * ((float)2.0F)) - (projectionRed != null ? ((float)(projectionRed.get$dx())) : ((float)(0.0F)))))));
            projectionRed = projectionRed != null ? projectionRed.mult(fact) : null;
            projectionGreen = projectionGreen != null ? projectionGreen.mult(fact) : null;
            projectionBlue = projectionBlue != null ? projectionBlue.mult(fact) : null;
        }
        XY start = new XY(true);
        start.addTriggers$();
        int startCount = start.count$();
        short[] startMap = GETMAP$geometry$XY();
        for (int i = 0; i < startCount; i++) {
            switch (startMap[i]) {
                case 1:
                    start.set$x(0.5F * get$width());
                    break;
                case 2:
                    start.set$y(0.5F * get$height());
                    break;
                default:
                    start.applyDefaults$(i);
                    break;
            }
        }
        start.complete$();
        // Start is placed at the scene centre and then moved back by the red projection, so the
        // red target, at twice that projection, lies the same distance beyond the centre.
        set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart(start);
        if (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() != null){
            get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart().subFromXY(projectionRed);
        }
        {
            SequenceVariable targets = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets();
            // Target indices are fixed: 0 is red (optimal), 1 is green (-5 degrees), 2 is blue (+5
            // degrees).
            targets.set(((int)0), get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart().xyAdd((projectionRed != null ? projectionRed.mult(2.0F) : null)) : null);
        }
        {
            SequenceVariable targets = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets();
            targets.set(((int)1), get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart().xyAdd((projectionGreen != null ? projectionGreen.mult(2.0F) : null)) : null);
        }
        {
            SequenceVariable targets = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets();
            targets.set(((int)2), get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart().xyAdd((projectionBlue != null ? projectionBlue.mult(2.0F) : null)) : null);
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if ((get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars().get$checked() : false)){
            {
                final SequenceVariable displayedBoats = (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
                {
                    // boats sorted by nautical direction
                    final SequenceVariable<Boat> sorted = SequenceVariable.make(TypeInfo.getTypeInfo());
                    {
                        sorted.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                        final Sequence<? extends Boat> boatSeq = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence();
                        final int boatCount = Sequences.size(boatSeq);
                        for (int i = 0; i < boatCount; i++){
                            final Boat b = ((Boat)boatSeq.get(i));
                            int e = 0;
                            e = 0;
                            {
                                // Insertion sort by nauticalDirection. Because the comparison is
                                // strict, boats with equal direction keep their original order,
                                // and a null boat sorts as direction 0.
                                while (e < Sequences.size(sorted.getAsSequence())
                                       &&
                                       (b != null ? b.get$nauticalDirection() : 0.0F) >
                                       ((sorted.getAsSequence().get(e) != null ? ((Boat)sorted.getAsSequence().get(e)).get$nauticalDirection() : ((float)(0.0F))))
                                       ) {
                                    e = ((e)+1);
                                }
                            }
                            sorted.insertBefore(b, e);
                        }
                    }
                    // The sorted list replaces the displayed boats each time the check runs, so it
                    // follows the current order of directions.
                    displayedBoats.setAsSequence(sorted.getAsSequence());
                }
            }
            final float f = (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround().get$maxForce() : ((float)(0.0F)));
            Boat.BCollector boatManager = Boat.get$manager();
            // Reads element 0 of the boat manager list without a size check, so at least one boat
            // must already exist. The bar maximum is the wind's maxForce, reduced to 90 % when
            // that boat is a skiff.
            final float maxVelocity = (((f) * ((isSkiff((Boat) (boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(((int)0))) ? 0.9F : 1.0F))));
            if (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat() != null){
                get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat().set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        {
            // The one-element sequence only applies the checkbox opacity to the display, whether
            // or not it is checked.
            final ObjectArraySequence<DisplayBoat_Speed_Bars> dbcSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            dbcSeq.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$displaySpeedOfBoat());
            final int dbcSize = Sequences.size(dbcSeq);
            for (int i = 0; i < dbcSize; i++){
                final DisplayBoat_Speed_Bars dbc = ((DisplayBoat_Speed_Bars)dbcSeq.get(i));
                final float barOpacity = (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocSpeedBars().get$opacity() : ((float)(0.0F)));
                if (dbc != null){
                    dbc.set$opacity(barOpacity);
                }
            }
        }
    }

    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if ((get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG().get$checked() : false)){
            Sailor.SCollector sailorManager = Sailor.get$manager();
            // Like the boat list, this takes the first sailor without a size check, so a sailor
            // must exist while the disc is enabled.
            final Sailor sl = (Sailor) (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(((int)0));
            if (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG() != null){
                get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG().set$sailor(sl);
            }
        } else {
            {
                final ObjectArraySequence<TacticDisc_Move_VMG> tdSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                tdSeq.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG());
                final int tdSize = Sequences.size(tdSeq);
                for (int i = 0; i < tdSize; i++){
                    final TacticDisc_Move_VMG td = ((TacticDisc_Move_VMG)tdSeq.get(i));
                    if (td != null){
                        // Unchecking detaches the sailor from the disc; the opacity below is still
                        // updated in both cases.
                        td.set$sailor(null);
                    }
                }
            }
        }
        {
            final ObjectArraySequence<TacticDisc_Move_VMG> tdSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tdSeq.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$tacticDiscB_VMG());
            final int tdSize = Sequences.size(tdSeq);
            for (int i = 0; i < tdSize; i++){
                final TacticDisc_Move_VMG td = ((TacticDisc_Move_VMG)tdSeq.get(i));
                final float discOpacity = (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG() != null ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$ocTacticDisc_VMG().get$opacity() : ((float)(0.0F)));
                if (td != null){
                    td.set$opacity(discOpacity);
                }
            }
        }
    }

    @ScriptPrivate
    public void checkStartHeading() {
        {
            Sailor.SCollector sailorManager = Sailor.get$manager();
            final Sequence<? extends Sailor> sailorSeq = (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            final int sailorCount = Sequences.size(sailorSeq);
            for (int i = 0; i < sailorCount; i++){
                final Sailor s = ((Sailor)sailorSeq.get(i));
                // Only SailorA sailors have a course, so only their boats are turned toward the
                // current target.
                if (s instanceof SailorA) {
                    Koords$Mixin p = null;
                    Boat b = null;
                    b = (s != null ? s.get$boat() : null);
                    CourseToSail course = ((SailorA)s) != null ? ((SailorA)s).get$course() : null;
                    p = (course != null ? course.get$currentTarget() : null);
                    if ((b != null && p != null)){
                        final float targetX = (p != null ? p.get$x() : ((float)(0.0F)));
                        final float targetY = (p != null ? p.get$y() : ((float)(0.0F)));
                        if (b != null){
                            b.setNauticalDirection(targetX, targetY);
                        }
                    }
                }
            }
        }
        // While the simulation is paused, repeat the heading check every 100 ms.
        if ((get$simulator() != null ? get$simulator().get$pause() : false)){
            // Each paused run makes a new timer that calls this method again, so the check keeps
            // going only while paused. Once the simulation is running, no further timer is created
            // and the chain stops.
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int count = timer.count$();
            short[] map = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        // The timeout is 100 ms.
                        timer.set$timeout(Duration.valueOf(100.0F));
                        break;
                    case 2:
                        timer.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.checkStartHeading();
                                return null;
                            }
                        });
                        break;
                    default:
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
        }
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        // True for any boat of the listed classes and false for null; the list includes keelboat
        // classes as well.
        return (((b != null) && (((b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn || b instanceof Boat420) || b instanceof Boat470 || b instanceof BoatKorsar || b instanceof BoatHLittle || b instanceof BoatKielzugvogel || b instanceof BoatSchwertzugvogel || b instanceof BoatTP52 || b instanceof BoatJ70) || b instanceof Boat219Fe31R)));
    }
}
