package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.Node;
import javafx.scene.shape.Path;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import target.ManuellTarget;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY = 3;
        int VFLGS$0 = 0;
        @Public
        @SourceName("boat")
        public Koords$Mixin $boat = null;
        @Public
        @SourceName("boat")
        public ObjectVariable<Koords$Mixin> loc$boat;
        @Public
        @SourceName("path")
        public SequenceVariable<ManuellTarget> loc$path = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("connectors")
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY = null;

        @Public
        public void atStart() {
            final PeilPath self = this;
            // On the first start, the first connector is anchored to a fixed copy of the boat position
            if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY() == null
                    && Sequences.size(self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors()
                    .getAsSequence()) > 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY(XY.copy(self.get$boat()));
                if (self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors()
                        .getAsSequence().get(0) != null) {
                    ((TargetConnector) self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors()
                            .getAsSequence().get(0))
                            .set$fromTarget(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Koords$Mixin get$boat() {
            if (loc$boat != null) {
                return (Koords$Mixin) loc$boat.get();
            } else {
                return $boat;
            }
        }

        @Public
        public Koords$Mixin set$boat(Koords$Mixin varNewValue$) {
            if (loc$boat != null) {
                varNewValue$ = (Koords$Mixin) loc$boat.set(varNewValue$);
                VFLGS$0 |= 0x1;
                return varNewValue$;
            } else {
                $boat = varNewValue$;
                VFLGS$0 |= 0x1;
                return $boat;
            }
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            } else {
                loc$boat = (((VFLGS$0 & 0x1) != 0) ? (ObjectVariable.make($boat)) : (ObjectVariable.make()));
                $boat = null;
                return loc$boat;
            }
        }

        @Public
        public SequenceVariable<ManuellTarget> loc$path() {
            return loc$path;
        }

        @ScriptPrivate
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY;
        }

        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY(XY varNewValue$) {
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY = varNewValue$;
            VFLGS$0 |= 0x8;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY);
        }

        @Override
        public boolean isInitialized$(final int varNum$) {
            final int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
            final int varBit$ = varLocalNum$ & 0x1F;
            int varWord$;
            varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$boat != null) {
                            loc$boat.setDefault();
                        } else {
                            set$boat($boat);
                        }
                    }
                    break;
                case -3:
                    break;
                case -2:
                    if ((VFLGS$0 & 0x4) == 0) {
                        loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors()
                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    break;
                case -1:
                    if ((VFLGS$0 & 0x8) == 0) {
                        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY(null);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }

        @Override
        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    return loc$boat();
                case -3:
                    return loc$path();
                case -2:
                    return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors();
                case -1:
                    return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            final PeilPath self = this;
            {
                self.addTriggers$();
                self.applyDefaults$();
                self.complete$();
            }
        }

        public PeilPath() {
            this(false);
            final PeilPath self = this;
            self.initialize$();
        }

        public PeilPath(final boolean dummy$) {
            super(dummy$);
        }

        @Override
        public void userInit$() {
            final PeilPath self = this;
            super.userInit$();
            {
                // Chain a connector from the boat through each target of the path
                Koords$Mixin last = null;
                last = self.get$boat();
                final Sequence<? extends ManuellTarget> seq$ = self.loc$path().getAsSequence();
                final int limit$ = Sequences.size(seq$);
                for (int i$ = 0; i$ < limit$; ++i$) {
                    final ManuellTarget current = (ManuellTarget) seq$.get(i$);
                    final SequenceVariable varSeq$ = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors();
                    final TargetConnector el$index$ = new TargetConnector(true);
                    final TargetConnector tempVar$ = el$index$;
                    tempVar$.addTriggers$();
                    final int count$ = tempVar$.count$();
                    final short[] map$ = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector();
                    for (int count$ix = 0; count$ix < count$; ++count$ix) {
                        switch (map$[count$ix]) {
                            case 1:
                                tempVar$.set$fromTarget(last);
                                break;
                            case 2:
                                tempVar$.set$toTarget(current);
                                break;
                            default:
                                tempVar$.applyDefaults$(count$ix);
                                break;
                        }
                    }
                    tempVar$.complete$();
                    varSeq$.insert(el$index$);
                    last = current;
                }
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$fromTarget = 7;
        public static int VOFF$toTarget = 8;
        public static int VOFF$opacity = 9;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow = 13;
        int VFLGS$0 = 0;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public float $x = 0.0f;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0f;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Public
        @SourceName("fromTarget")
        public Koords$Mixin $fromTarget = null;
        @Public
        @SourceName("fromTarget")
        public ObjectVariable<Koords$Mixin> loc$fromTarget;
        @Public
        @SourceName("toTarget")
        public ManuellTarget $toTarget = null;
        @Public
        @SourceName("toTarget")
        public ObjectVariable<ManuellTarget> loc$toTarget;
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0f;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        @Def
        @ScriptPrivate
        @SourceName("width")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width = 0.0f;
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length = 0.0f;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length;
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir = 0.0f;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir;
        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow = null;

        @Public
        public Node toDisplay() {
            final TargetConnector self = this;
            return self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow();
        }

        @Protected
        public void calledBySim() {
            final TargetConnector self = this;
            if (self.get$fromTarget() == null || self.get$toTarget() == null) {
                self.cleanup();
            } else {
                Dxy d$ = null;
                self.setToXY(self.get$toTarget());
                d$ = (((self.get$fromTarget() != null)) ? (self.get$fromTarget().distXY(self.get$toTarget())) : (null));
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length((d$ != null) ? (d$.getDist()) : (0.0f));
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir((d$ != null) ? (d$.getND()) : (0.0f));
                // A connector to a target that has gone off removes itself
                if (self.get$toTarget() != null && self.get$toTarget().get$isOff() != false) self.cleanup();
            }
        }

        @Public
        public void cleanup() {
            final TargetConnector self = this;
            self.set$fromTarget(null);
            self.set$toTarget(null);
            ManagedArenaObject.cleanup$impl(self);
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 14;
                VOFF$isDef = VCNT$ - 14;
                VOFF$x = VCNT$ - 13;
                VOFF$y = VCNT$ - 12;
                VOFF$initXY = VCNT$ - 11;
                VOFF$rev = VCNT$ - 10;
                VOFF$collectionManager = VCNT$ - 9;
                VOFF$isManaged = VCNT$ - 8;
                VOFF$fromTarget = VCNT$ - 7;
                VOFF$toTarget = VCNT$ - 6;
                VOFF$opacity = VCNT$ - 5;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width = VCNT$ - 4;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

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
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x1;
                return varNewValue$;
            } else {
                $isDef = varNewValue$;
                VFLGS$0 |= 0x1;
                return $isDef;
            }
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            } else {
                loc$isDef = (((VFLGS$0 & 0x1) != 0) ? (BooleanVariable.make($isDef)) : (BooleanVariable.make()));
                return loc$isDef;
            }
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            } else {
                return $x;
            }
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x2;
                return varNewValue$;
            } else {
                $x = varNewValue$;
                VFLGS$0 |= 0x2;
                return $x;
            }
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            } else {
                loc$x = (((VFLGS$0 & 0x2) != 0) ? (FloatVariable.make($x)) : (FloatVariable.make()));
                return loc$x;
            }
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            } else {
                return $y;
            }
        }

        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x4;
                return varNewValue$;
            } else {
                $y = varNewValue$;
                VFLGS$0 |= 0x4;
                return $y;
            }
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            } else {
                loc$y = (((VFLGS$0 & 0x4) != 0) ? (FloatVariable.make($y)) : (FloatVariable.make()));
                return loc$y;
            }
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }
    }
}
