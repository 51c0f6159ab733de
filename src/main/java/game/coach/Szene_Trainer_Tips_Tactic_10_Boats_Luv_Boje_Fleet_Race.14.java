package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.Koords;
import geometry.Koords$Mixin;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import target.ManuellTarget;

@Public
public class Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    /*
     * Arrow from one target to another: a shaft of the given length with an arrow head,
     * translated to (x, y) and rotated by dir.
     */
    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
            Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        public static int VCNT$ = -1;
        int VFLGS$0 = 0;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Public @SourceName("fromTarget") public Koords$Mixin $fromTarget = null;
        @Public @SourceName("fromTarget") public ObjectVariable<Koords$Mixin> loc$fromTarget;
        @Public @SourceName("toTarget") public ManuellTarget $toTarget = null;
        @Public @SourceName("toTarget") public ObjectVariable<ManuellTarget> loc$toTarget;
        @Public @SourceName("opacity") public float $opacity = 0.0f;
        @Public @SourceName("opacity") public FloatVariable loc$opacity;
        @ScriptPrivate @SourceName("length") public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
        @ScriptPrivate @SourceName("dir") public float $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = 0.0f;
        @ScriptPrivate @SourceName("dir") public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
        @Def @ScriptPrivate @SourceName("arrow") public Path $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = null;

        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
            }
            // keep an already assigned value when the location is created lazily
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = (VFLGS$0 & 4096) != 0
                    ? FloatVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir)
                    : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
        }

        @Def
        @ScriptPrivate
        public Path get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow() {
            return ($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow);
        }

        @Def
        @ScriptPrivate
        public Path set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow(Path varNewValue$) {
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = varNewValue$;
            VFLGS$0 |= 8192;
            return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varIndex = varNum$ - (VCNT$ - 14);
            if (varIndex < 0) {
                return super.isInitialized$(varNum$);
            }
            int varFlag = varIndex & (32 - 1);
            int varBits = VFLGS$0;
            return (varBits & (1 << varFlag)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            TargetConnector $this = this;
            switch (varNum$ - VCNT$) {
              case -14:
                if ((VFLGS$0 & 1) == 0) {
                  ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
              case -13:
                if ((VFLGS$0 & 2) == 0) {
                  Koords.applyDefaults$x(this);
                }
                return;
              case -12:
                if ((VFLGS$0 & 4) == 0) {
                  Koords.applyDefaults$y(this);
                }
                return;
              case -11:
                if ((VFLGS$0 & 8) == 0) {
                  Koords.applyDefaults$initXY(this);
                }
                return;
              case -10:
                if ((VFLGS$0 & 16) == 0) {
                  Collectable.applyDefaults$rev(this);
                }
                return;
              case -9:
                if ((VFLGS$0 & 32) == 0) {
                  Collectable.applyDefaults$collectionManager(this);
                }
                return;
              case -8:
                if ((VFLGS$0 & 64) == 0) {
                  Collectable.applyDefaults$isManaged(this);
                }
                return;
              case -7:
                if ((VFLGS$0 & 128) == 0) {
                  if (loc$fromTarget != null) {
                    loc$fromTarget.setDefault();
                  } else {
                    set$fromTarget($fromTarget);
                  }
                }
                return;
              case -6:
                if ((VFLGS$0 & 256) == 0) {
                  if (loc$toTarget != null) {
                    loc$toTarget.setDefault();
                  } else {
                    set$toTarget($toTarget);
                  }
                }
                return;
              case -5:
                if ((VFLGS$0 & 512) == 0) {
                  if (loc$opacity != null) {
                    loc$opacity.setDefault();
                  } else {
                    set$opacity($opacity);
                  }
                }
                return;
              case -4:
                {
                  $this.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width(15f);
                  return;
                }
              case -3:
                if ((VFLGS$0 & 2048) == 0) {
                  $this.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length(60f);
                }
                return;
              case -2:
                if ((VFLGS$0 & 4096) == 0) {
                  $this.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir(0f);
                }
                return;
              case -1:
                {
                  Path arrowPath = new Path(true);
                  arrowPath.addTriggers$();
                  int pathCount = arrowPath.count$();
                  short[] pathMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$Path();
                  for (int pathIndex = 0; pathIndex < pathCount; pathIndex++) {
                    switch (pathMap[pathIndex]) {
                      case 1:
                        {
                          // shaft from the origin along y, then the arrow head at the origin
                          SequenceVariable variable = arrowPath.loc$elements();
                          ObjectArraySequence<PathElement> pathElements = new ObjectArraySequence(5,
                                  TypeInfo.getTypeInfo());
                          MoveTo shaftStart = new MoveTo(true);
                          shaftStart.addTriggers$();
                          int shaftStartCount = shaftStart.count$();
                          short[] shaftStartMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$MoveTo();
                          for (int shaftStartIndex = 0; shaftStartIndex < shaftStartCount; shaftStartIndex++) {
                            switch (shaftStartMap[shaftStartIndex]) {
                              case 1:
                                {
                                  shaftStart.set$x(0f);
                                  break;
                                }
                              case 2:
                                {
                                  shaftStart.set$y(0f);
                                  break;
                                }
                              default:
                                shaftStart.applyDefaults$(shaftStartIndex);
                                break;
                            }
                          }
                          shaftStart.complete$();
                          pathElements.add(shaftStart);
                          LineTo shaftEnd = new LineTo(true);
                          shaftEnd.addTriggers$();
                          int shaftEndCount = shaftEnd.count$();
                          short[] shaftEndMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$LineTo();
                          for (int shaftEndIndex = 0; shaftEndIndex < shaftEndCount; shaftEndIndex++) {
                            switch (shaftEndMap[shaftEndIndex]) {
                              case 1:
                                {
                                  shaftEnd.set$x(0f);
                                  break;
                                }
                              case 2:
                                {
                                  shaftEnd.loc$y().bind(false, loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length());
                                  break;
                                }
                              default:
                                shaftEnd.applyDefaults$(shaftEndIndex);
                                break;
                            }
                          }
                          shaftEnd.complete$();
                          pathElements.add(shaftEnd);
                          MoveTo headLeft = new MoveTo(true);
                          headLeft.addTriggers$();
                          int headLeftCount = headLeft.count$();
                          short[] headLeftMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$MoveTo();
                          for (int headLeftIndex = 0; headLeftIndex < headLeftCount; headLeftIndex++) {
                            switch (headLeftMap[headLeftIndex]) {
                              case 1:
                                {
                                  headLeft.set$x(-0.5f * get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width());
                                  break;
                                }
                              case 2:
                                {
                                  headLeft.set$y(0.5f * get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width());
                                  break;
                                }
                              default:
                                headLeft.applyDefaults$(headLeftIndex);
                                break;
                            }
                          }
                          headLeft.complete$();
                          pathElements.add(headLeft);
                          LineTo headTip = new LineTo(true);
                          headTip.addTriggers$();
                          int headTipCount = headTip.count$();
                          short[] headTipMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$LineTo();
                          for (int headTipIndex = 0; headTipIndex < headTipCount; headTipIndex++) {
                            switch (headTipMap[headTipIndex]) {
                              case 1:
                                {
                                  headTip.set$x(0f);
                                  break;
                                }
                              case 2:
                                {
                                  headTip.set$y(0f);
                                  break;
                                }
                              default:
                                headTip.applyDefaults$(headTipIndex);
                                break;
                            }
                          }
                          headTip.complete$();
                          pathElements.add(headTip);
                          LineTo headRight = new LineTo(true);
                          headRight.addTriggers$();
                          int headRightCount = headRight.count$();
                          short[] headRightMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$LineTo();
                          for (int headRightIndex = 0; headRightIndex < headRightCount; headRightIndex++) {
                            switch (headRightMap[headRightIndex]) {
                              case 1:
                                {
                                  headRight.set$x(0.5f * get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width());
                                  break;
                                }
                              case 2:
                                {
                                  headRight.set$y(0.5f * get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width());
                                  break;
                                }
                              default:
                                headRight.applyDefaults$(headRightIndex);
                                break;
                            }
                          }
                          headRight.complete$();
                          pathElements.add(headRight);
                          variable.setAsSequence(pathElements);
                          break;
                        }
                      case 2:
                        {
                          SequenceVariable variable = arrowPath.loc$transforms();
                          ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2,
                                  TypeInfo.getTypeInfo());
                          Translate translate = new Translate(true);
                          translate.addTriggers$();
                          int translateCount = translate.count$();
                          short[] translateMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$transform$Translate();
                          for (int translateIndex = 0; translateIndex < translateCount; translateIndex++) {
                            switch (translateMap[translateIndex]) {
                              case 1:
                                {
                                  translate.loc$x().bind(false, loc$x());
                                  break;
                                }
                              case 2:
                                {
                                  translate.loc$y().bind(false, loc$y());
                                  break;
                                }
                              default:
                                translate.applyDefaults$(translateIndex);
                                break;
                            }
                          }
                          translate.complete$();
                          transforms.add(translate);
                          Rotate rotate = new Rotate(true);
                          rotate.addTriggers$();
                          int rotateCount = rotate.count$();
                          int angleOffset = Rotate.VOFF$angle;
                          for (int rotateIndex = 0; rotateIndex < rotateCount; rotateIndex++) {
                            if (rotateIndex == angleOffset) {
                              rotate.loc$angle().bind(false, loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir());
                            } else {
                              rotate.applyDefaults$(rotateIndex);
                            }
                          }
                          rotate.complete$();
                          transforms.add(rotate);
                          variable.setAsSequence(transforms);
                          break;
                        }
                      case 3:
                        {
                          arrowPath.set$stroke(get$toTarget() != null ? get$toTarget().get$color() : null);
                          break;
                        }
                      case 4:
                        {
                          arrowPath.set$strokeWidth(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width() / 5f);
                          break;
                        }
                      case 5:
                        {
                          arrowPath.set$strokeLineCap(StrokeLineCap.BUTT);
                          break;
                        }
                      case 6:
                        {
                          arrowPath.loc$opacity().bind(false, loc$opacity());
                          break;
                        }
                      default:
                        arrowPath.applyDefaults$(pathIndex);
                        break;
                    }
                  }
                  arrowPath.complete$();
                  $this.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow(arrowPath);
                  return;
                }
              default:
                super.applyDefaults$(varNum$);
                return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
              case -14:
                return loc$isDef();
              case -13:
                return loc$x();
              case -12:
                return loc$y();
              case -11:
                return loc$initXY();
              case -10:
                return loc$rev();
              case -9:
                return loc$collectionManager();
              case -8:
                return loc$isManaged();
              case -7:
                return loc$fromTarget();
              case -6:
                return loc$toTarget();
              case -5:
                return loc$opacity();
              case -4:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width();
              case -3:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length();
              case -2:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir();
              case -1:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow();
              default:
                return super.loc$(varNum$);
            }
        }

        public void initialize$() {
              addTriggers$();
              applyDefaults$();
              complete$();
        }

        public TargetConnector() {
                this(false);
                initialize$();
        }
    }
}
