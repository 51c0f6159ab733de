package game.coach;
import area.OptionControlledAction;
import area.OptionControlledFlag;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import design.OptionSlider;
import determination.SailorPoor;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.Sector;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPassedTarget;
import melraTia.OptionControlledSailedPath;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import target.ManuellForceTarget;
import target.Pilot;
import target.TurnTarget$Mixin;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import wind.WindVVector;

@Public public class Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot extends ArenaCoach implements FXObject {
    @Override
    public void userInit$() {
        // The super call must run first so the option menu pack and standard sub menus exist
        // before they are changed below. Each null check writes to a throwaway empty sequence
        // instead of failing when a menu is absent.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM());
        // The countdown is reduced to the single TMP action flag.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider countdownSlider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (countdownSlider != null) {
            // A zero countdown means the scene starts without waiting.
            countdownSlider.setValue(0.0f);
        }
        OptionControlledPassedTarget passedTarget = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocPassedTarget() : null;
        (passedTarget != null ? passedTarget.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            // Only id 0 is handled here. Any other id goes to the base handler.
            switch (id) {
                case 0:
                    {
                        // builds the wind engine with the background wind as its only region
                        Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot coach = (Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int varCount = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        // Every variable slot gets either the explicit region list or its default
                        // before complete$(). Skipping a slot would leave it unset.
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                // The capacity of 1 matches the single background wind region.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                regions.add(coach.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        // The engine is stored only after complete$(), so the coach never holds a
                        // half-built engine.
                        coach.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static @Public public static class PSailorPoorNavi extends SailorPoor implements FXObject {
        public static int VCNT$ = -1;

        @Protected
        public void determineStep() {
            final PSailorPoorNavi self = this;
            {
                float ancleWindToBoat = 0.0f;
                float actualDirectionOfWind = 0.0f;
                float boatExpansion = 0.0f;
                boolean nTargetPassed = false;
                nTargetPassed = (self.get$navigator() != null ? self.get$navigator().checkCurrentPassed() : false);
                self.determineTarget();
                boatExpansion = 30.0f;
                // Both targets are aimed at with a 30 clearance on each side. The branch runs only
                // when the current target is already passed and a next one exists, so the boat
                // steers for the target behind while the passed one still limits the allowed
                // directions.
                if ((self.get$targetPassed() && self.get$targetBehind() != null)) {
                    float offside1 = 0.0f;
                    float headTo2 = 0.0f;
                    Sector view2 = null;
                    Sector view = null;
                    view = (self.get$target() != null ? self.get$target().headForPassing(self.get$boat(), boatExpansion, boatExpansion) : null);
                    view2 = (self.get$targetBehind() != null ? self.get$targetBehind().headForPassing(self.get$boat(), boatExpansion, boatExpansion) : null);
                    headTo2 = (self.preferedND(view2, self.get$targetBehind() != null ? self.get$targetBehind().hintForPassing(self.get$boat()) : null, 0.0f));
                    // An offside of 0 means headTo2 lies inside the sector still allowed around
                    // the current target, so the boat can head straight for the target behind. Any
                    // other value forces the heading back into that sector.
                    offside1 = (view != null ? view.offsideND(headTo2) : 0.0f);
                    if (offside1 == 0.0f) {
                        self.set$headTo(headTo2);
                        Dxy distToTarget = (self.get$boat() != null ? self.get$boat().distXY(self.get$target()) : null);
                        // The current target is dropped once its bearing differs from the new
                        // heading by more than 90.5 degrees, that is, once it lies behind the
                        // boat. For example, a bearing of 270 with headTo2 of 80 folds to 190 and
                        // triggers it. The check is skipped after the goal is reached, so the last
                        // target is never advanced past.
                        if ((javafx.util.Math.abs(self.pm180((distToTarget != null ? distToTarget.getND() : 0.0f) - headTo2)) > 90.5f && !self.get$goalReached())) {
                            SrcInfoFlagged.printCM(String.format("%s: forgetTarget", self.get$boat()));
                            if (self.get$forgetTarget() != null) {
                                self.get$forgetTarget().invoke();
                            }
                        }
                    } else {
                        self.set$headTo(self.preferedND(view, null, headTo2));
                    }
                } else if ((self.get$navigator() != null && self.get$navigator().get$finished())) {
                    Sector view = null;
                    view = (self.get$target() != null ? self.get$target().headForPassing(self.get$boat(), boatExpansion, boatExpansion) : null);
                    self.set$headTo(self.preferedND(view, self.get$target() != null ? self.get$target().hintForPassing(self.get$boat()) : null, 0.0f));
                    SrcInfoFlagged.printCM(String.format("using hintForPassing finished => headTo=%s", Float.valueOf(self.get$headTo())));
                } else {
                    Sector view = null;
                    view = (self.get$target() != null ? self.get$target().headForPassing(self.get$boat(), boatExpansion, boatExpansion) : null);
                    SrcInfoFlagged.printCM(String.format("view ND (%s,%s)", Float.valueOf(view != null ? view.get$leftND() : 0.0f), Float.valueOf(view != null ? view.get$rightND() : 0.0f)));
                    // With an opening of 179 degrees or more, preferedND has no narrow sector to
                    // choose from. The leg is then picked with the previous heading as a hint, so
                    // the boat keeps its earlier choice instead of switching sides each step.
                    if (((view != null ? view.getAperture() : 0.0f) >= 179.0f)) {
                        self.set$headTo(self.selectLegND(view, self.get$lastdecission()));
                        SrcInfoFlagged.printCM(String.format("Aperture>179 => headTo=%s", Float.valueOf(self.get$headTo())));
                    } else if ((self.get$target() instanceof LineTarget$Mixin && self.get$targetBehind() != null)) {
                        float offside1 = 0.0f;
                        float headTo2 = 0.0f;
                        Sector view2 = null;
                        view2 = (self.get$targetBehind() != null ? self.get$targetBehind().headForPassing(self.get$boat(), boatExpansion, boatExpansion) : null);
                        headTo2 = (self.preferedND(view2, self.get$targetBehind() != null ? self.get$targetBehind().hintForPassing(self.get$boat()) : null, 0.0f));
                        // The same inside-sector test as above, applied before the line target
                        // itself has been passed.
                        offside1 = (view != null ? view.offsideND(headTo2) : 0.0f);
                        if (offside1 == 0.0f) {
                            self.set$headTo(headTo2);
                            SrcInfoFlagged.printCM(String.format("using hint behind => headTo=%s", Float.valueOf(self.get$headTo())));
                        } else {
                            // When the heading for the target behind leaves the line's sector, the
                            // boat aims at the line mark closer to the target behind. This
                            // shortens the path after crossing. On equal distances the right mark
                            // is used.
                            float distToRightMark = 0.0f;
                            float distToLeftMark = 0.0f;
                            LineTarget$Mixin lineTarget = null;
                            lineTarget = (LineTarget$Mixin) self.get$target();
                            Koords$Mixin leftMark = (lineTarget != null ? lineTarget.get$leftMark() : null);
                            Dxy distLeft = (leftMark != null ? leftMark.distXY(self.get$targetBehind()) : null);
                            distToLeftMark = (distLeft != null ? distLeft.getDist() : 0.0f);
                            Koords$Mixin rightMark = (lineTarget != null ? lineTarget.get$rightMark() : null);
                            Dxy distRight = (rightMark != null ? rightMark.distXY(self.get$targetBehind()) : null);
                            distToRightMark = (distRight != null ? distRight.getDist() : 0.0f);
                            self.set$headTo(self.preferedND(view, (distToLeftMark < distToRightMark ? lineTarget != null ? lineTarget.get$leftMark() : null : lineTarget != null ? lineTarget.get$rightMark() : null), 0.0f));
                            SrcInfoFlagged.printCM(String.format("target first => headTo=%s", Float.valueOf(self.get$headTo())));
                        }
                    } else if ((self.get$target() instanceof TurnTarget$Mixin && self.get$targetBehind() != null)) {
                        float offside1 = 0.0f;
                        float headTo2 = 0.0f;
                        Sector view2 = null;
                        float projFactor2 = 0.0f;
                        float projFactor1 = 0.0f;
                        Dxy distToTargetBehind = null;
                        Dxy distToTarget = null;
                        Dxy tangent1 = null;
                        float headTo1 = 0.0f;
                        // The heading for passing the turn target alone is the reference. Both
                        // targets are projected onto its direction below.
                        headTo1 = (self.preferedND(view, (self.get$target() != null ? self.get$target().hintForPassing(self.get$boat()) : null), 0.0f));
                        // unit vector with dy = -1, all other variables at their defaults
                        Dxy unitVector = new Dxy(true);
                        unitVector.addTriggers$();
                        int varCount = unitVector.count$();
                        int dyOffset = Dxy.VOFF$dy;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == dyOffset) {
                                unitVector.set$dy(-1.0f);
                            } else {
                                unitVector.applyDefaults$(varNum);
                            }
                        }
                        unitVector.complete$();
                        tangent1 = unitVector.rotate(headTo1);
                        distToTarget = (self.get$boat() != null ? self.get$boat().distXY(self.get$target()) : null);
                        distToTargetBehind = (self.get$boat() != null ? self.get$boat().distXY(self.get$targetBehind()) : null);
                        projFactor1 = (distToTarget != null ? distToTarget.scalarProduct(tangent1) : 0.0f);
                        projFactor2 = (distToTargetBehind != null ? distToTargetBehind.scalarProduct(tangent1) : 0.0f);
                        SrcInfoFlagged.printCM(String.format("distToTarget=%s  distToTargetBehind=%s  projFactor1=%s  projFactor2=%s", Float.valueOf(distToTarget != null ? distToTarget.getDist() : 0.0f), Float.valueOf(distToTargetBehind != null ? distToTargetBehind.getDist() : 0.0f), Float.valueOf(projFactor1), Float.valueOf(projFactor2)));
                        view2 = (self.get$targetBehind() != null ? self.get$targetBehind().headForPassing(self.get$boat(), boatExpansion, boatExpansion) : null);
                        headTo2 = (self.preferedND(view2, self.get$targetBehind() != null ? self.get$targetBehind().hintForPassing(self.get$boat()) : null, 0.0f));
                        offside1 = (view != null ? view.offsideND(headTo2) : 0.0f);
                        // The boat goes for the target behind only if that target lies further
                        // ahead along headTo1 than the turn target, and its heading stays inside
                        // the turn target's sector. For example, projFactor1 = 10, projFactor2 =
                        // 25 and offside1 = 0 choose headTo2. Otherwise the turn target is steered
                        // first.
                        if (((projFactor2 > projFactor1 && offside1 == 0.0f))) {
                            self.set$headTo(headTo2);
                            SrcInfoFlagged.printCM(String.format("pass turntarget go behind => headTo=%s", Float.valueOf(self.get$headTo())));
                        } else {
                            self.set$headTo(headTo1);
                            SrcInfoFlagged.printCM(String.format("turntarget first => headTo=%s", Float.valueOf(self.get$headTo())));
                        }
                    } else  {
                        self.set$headTo(self.preferedND(view, (self.get$target() != null ? self.get$target().hintForPassing(self.get$boat()) : null), 0.0f));
                        SrcInfoFlagged.printCM(String.format("using hintForPassing => headTo=%s", Float.valueOf(self.get$headTo())));
                    }
                }
                WindEngine wind = (self.get$boat() != null ? self.get$boat().get$wind() : null);
                WindVVector windHere = (wind != null ? wind.getAt(self.get$boat()) : null);
                actualDirectionOfWind = (windHere != null ? windHere.get$nd() : 0.0f);
                // A manually forced target keeps its heading unchanged by the wind and clears any
                // early turn. Every other target has its heading bent by respectWind.
                if ((self.get$target() instanceof ManuellForceTarget)) {
                    self.set$startEarlyTurn(false);
                    self.set$earlyTurnDelta(0.0f);
                } else  {
                    self.set$headTo(self.respectWind(actualDirectionOfWind, self.get$headTo()));
                }
                // The decision is stored after the wind correction, so the aperture branch reuses
                // the heading actually sailed.
                self.set$lastdecission(self.get$headTo());
                if (self.get$boat() != null) {
                    self.get$boat().turnTo(self.get$headTo());
                }
                // The sail is set from the wind direction relative to the boat's heading after
                // turnTo, folded by pm180. For example, wind 350 and boat 10 give -20.
                ancleWindToBoat = (self.pm180(actualDirectionOfWind - (self.get$boat() != null ? self.get$boat().get$nauticalDirection() : 0.0f)));
                if (self.get$boat() != null) {
                    self.get$boat().setSail(ancleWindToBoat);
                }
            }
        }

        @Protected
        public void determineTarget() {
            final PSailorPoorNavi self = this;
            // A target queued by the pilot takes priority over the navigator's course. An empty
            // sequence yields null for get(0) here, so the navigator branches run.
            if ((self.get$pilot() != null ? self.get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0) != null) {
                self.set$target((CourseTarget$Mixin)(self.get$pilot() != null ? self.get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0));
                final Pilot pilot = self.get$pilot();
                // The callback captures the pilot at this moment, so invoking it later advances
                // that pilot even if the field changes.
                self.set$forgetTarget((self.get$pilot() != null ? new Function0<Void>() {
                    public Void invoke_3() {
                        pilot.next();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                } : null));
                self.set$targetPassed((self.get$pilot() != null ? self.get$pilot().get$currentTargetPassed() : false));
                // With only one pilot target left, the target behind falls back to the navigator's
                // next course target.
                self.set$targetBehind((Sequences.size(self.get$pilot() != null ? self.get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) >= 2 ? (CourseTarget$Mixin)(self.get$pilot() != null ? self.get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(1) : (CourseTarget$Mixin)(self.get$navigator() != null ? self.get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0)));
            } else if ((self.get$navigator() != null && self.get$navigator().get$finished())) {
                // After the course is finished, the last target stays the target and counts as
                // passed. With no target behind, determineStep then takes its finished branch.
                self.set$target((CourseTarget$Mixin)(self.get$navigator() != null ? self.get$navigator().loc$targets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(Sequences.size(self.get$navigator() != null ? self.get$navigator().loc$targets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) - 1));
                self.set$forgetTarget(null);
                self.set$targetPassed(true);
                self.set$targetBehind(null);
            } else  {
                self.set$target((CourseTarget$Mixin)(self.get$navigator() != null ? self.get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0));
                final CourseReferee navigator = self.get$navigator();
                self.set$forgetTarget((self.get$navigator() != null ? new Function0<Void>() {
                    public Void invoke_3() {
                        navigator.next();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                } : null));
                self.set$targetPassed((self.get$navigator() != null ? self.get$navigator().get$currentTargetPassed() : false));
                // The navigator gives no fallback: a single remaining target leaves targetBehind
                // null.
                self.set$targetBehind((Sequences.size(self.get$navigator() != null ? self.get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) >= 2 ? (CourseTarget$Mixin)(self.get$navigator() != null ? self.get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(1) : null));
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // No variables are added to those of SailorPoor. The count is computed once and
                // cached in place of -1.
                VCNT$ = SailorPoor.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor runs the full initialization. The boolean constructor leaves
         * it to the caller.
         */
        public PSailorPoorNavi() {
            this(false);
            initialize$();
        }

        public PSailorPoorNavi(boolean dummy) {
            super(dummy);
        }
    }
}
