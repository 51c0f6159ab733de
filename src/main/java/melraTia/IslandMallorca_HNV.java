/*
 * Models a fixed island in a simulation arena: it draws a centred, scaled picture at its (x, y)
 * position, answers hit tests against a polygon outline, and acts as a wind region that reports
 * zero velocity plus a flag for whether a point lies on the island. The public constructor runs
 * addTriggers$, applyDefaults$ and complete$ through initialize$. userInit$ then builds the
 * outline Closure from the image size and scale, so image and scale must hold their final values
 * before it runs. createNode binds x and y into the display transforms, while hitting and
 * getHitters build shift matrices from the same x and y to move points between arena and outline
 * coordinates. Each own variable has a bit in VFLGS$0 that records an explicit set, which lets
 * applyDefaults$ skip defaults for it.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import collision.Hitable;
import collision.Hitable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Closure;
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.ShiftMatrix;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;

import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindRegion$Mixin;
import wind.WindVVector;

@Public
public class IslandMallorca_HNV
        extends com.sun.javafx.runtime.FXBase
        implements com.sun.javafx.runtime.FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Hitable$Mixin, Hitable.Fix$Mixin, WindRegion$Mixin {
    /**
     * Holds -1 until VCNT$() first runs. That call replaces it with the total variable count and
     * rewrites every VOFF$ offset below, so the static initial values only apply before then.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of the fourteen own variables in the shared variable numbering. VCNT$() reassigns
     * them to the last fourteen slots after those of FXBase, keeping this same order.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$onHit = 6;
    public static int VOFF$onPullout = 7;
    public static int VOFF$scale = 8;
    public static int VOFF$image = 9;
    public static int VOFF$color = 10;
    public static int VOFF$melraTia$IslandMallorca_HNV$closure = 11;
    public static int VOFF$melraTia$IslandMallorca_HNV$node = 12;
    public static int VOFF$isDef = 13;
    /**
     * One bit per own variable in VOFF order, from bit 0 (0x1) for x up to bit 13 (0x2000) for
     * isDef. Setters OR in their bit and isInitialized$ reads it. applyDefaults$ skips a default
     * when the bit is set, and the loc$ methods use it to decide whether a new location starts
     * from the field's value.
     */
    int VFLGS$0 = 0x00000000;
    @Inherited
    public float $x = 0.0f;
    @Inherited
    public com.sun.javafx.runtime.location.FloatVariable loc$x;

    @Inherited
    public float get$x() {
        // Reads the location when one exists, so readers and the bound transform always see the
        // same value.
        if (loc$x != null) return loc$x.getAsFloat();
        return $x;
    }
    @Inherited
    public float set$x(float $value) {
        if (loc$x != null) {
            $value = loc$x.setAsFloat($value);
            VFLGS$0 |= 0x00000001;
            return $value;
        } else {
            $x = $value;
            VFLGS$0 |= 0x00000001;
        }
        return $x;
    }

    @Inherited
    public com.sun.javafx.runtime.location.FloatVariable loc$x() {
        if (loc$x != null) return loc$x;
        loc$x = ((VFLGS$0 & 0x00000001) != 0) ? com.sun.javafx.runtime.location.FloatVariable.make($x) : com.sun.javafx.runtime.location.FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float $y = 0.0f;
    @Inherited
    public com.sun.javafx.runtime.location.FloatVariable loc$y;

    @Inherited
    public float get$y() {
        if (loc$y != null) return loc$y.getAsFloat();
        return $y;
    }
    @Inherited
    public float set$y(float $value) {
        if (loc$y != null) {
            $value = loc$y.setAsFloat($value);
            VFLGS$0 |= 0x00000002;
            return $value;
        } else {
            $y = $value;
            VFLGS$0 |= 0x00000002;
        }
        return $y;
    }

    @Inherited
    public com.sun.javafx.runtime.location.FloatVariable loc$y() {
        if (loc$y != null) return loc$y;
        loc$y = ((VFLGS$0 & 0x00000002) != 0) ? com.sun.javafx.runtime.location.FloatVariable.make($y) : com.sun.javafx.runtime.location.FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin $value) {
        $initXY = $value;
        VFLGS$0 |= 0x00000004;
        return $initXY;
    }

    @Inherited
    public com.sun.javafx.runtime.location.ObjectVariable<Koords$Mixin> loc$initXY() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Koords$Mixin>make($initXY);
    }

    @Inherited
    public boolean $rev = false;

    @Inherited
    public boolean get$rev() {
        return $rev;
    }
    @Inherited
    public boolean set$rev(boolean $value) {
        $rev = $value;
        VFLGS$0 |= 0x00000008;
        return $rev;
    }

    @Inherited
    public com.sun.javafx.runtime.location.BooleanVariable loc$rev() {
        return com.sun.javafx.runtime.location.BooleanVariable.make($rev);
    }

    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public com.sun.javafx.runtime.location.ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager.get();
        return $collectionManager;
    }
    @Inherited
    public Collector set$collectionManager(Collector $value) {
        if (loc$collectionManager != null) {
            $value = loc$collectionManager.set($value);
            VFLGS$0 |= 0x00000010;
            return $value;
        } else {
            $collectionManager = $value;
            VFLGS$0 |= 0x00000010;
        }
        return $collectionManager;
    }

    @Inherited
    public com.sun.javafx.runtime.location.ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager;
        loc$collectionManager = ((VFLGS$0 & 0x00000010) != 0) ? com.sun.javafx.runtime.location.ObjectVariable.make($collectionManager) : com.sun.javafx.runtime.location.ObjectVariable.make();
        // Readers are unaffected because get$collectionManager checks the location first. Direct
        // reads of $collectionManager after this point see null.
        $collectionManager = null;
        return loc$collectionManager;
    }

    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public com.sun.javafx.runtime.location.BooleanVariable loc$isManaged;

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
        return $isManaged;
    }
    @Inherited
    public boolean set$isManaged(boolean $value) {
        if (loc$isManaged != null) {
            $value = loc$isManaged.setAsBoolean($value);
            VFLGS$0 |= 0x00000020;
            return $value;
        } else {
            $isManaged = $value;
            VFLGS$0 |= 0x00000020;
        }
        return $isManaged;
    }

    @Inherited
    public com.sun.javafx.runtime.location.BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) return loc$isManaged;
        // Seeds the new location from $isManaged only when the flag bit shows it was assigned;
        // otherwise the location starts without a value.
        loc$isManaged = ((VFLGS$0 & 0x00000020) != 0) ? com.sun.javafx.runtime.location.BooleanVariable.make($isManaged) : com.sun.javafx.runtime.location.BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public com.sun.javafx.runtime.location.SequenceVariable<com.sun.javafx.functions.Function1<Void,? super Hitable.HittedWith>> loc$onHit = com.sun.javafx.runtime.location.SequenceVariable.<com.sun.javafx.functions.Function1<Void,? super Hitable.HittedWith>>make(TypeInfo.<com.sun.javafx.functions.Function1<Void,? super Hitable.HittedWith>>getTypeInfo());

    @Inherited
    public com.sun.javafx.runtime.location.SequenceVariable<com.sun.javafx.functions.Function1<Void,? super Hitable.HittedWith>> loc$onHit() {
        return loc$onHit;
    }

    @Inherited
    public com.sun.javafx.runtime.location.SequenceVariable<com.sun.javafx.functions.Function1<Void,? super Hitable.HittedWith>> loc$onPullout = com.sun.javafx.runtime.location.SequenceVariable.<com.sun.javafx.functions.Function1<Void,? super Hitable.HittedWith>>make(TypeInfo.<com.sun.javafx.functions.Function1<Void,? super Hitable.HittedWith>>getTypeInfo());

    @Inherited
    public com.sun.javafx.runtime.location.SequenceVariable<com.sun.javafx.functions.Function1<Void,? super Hitable.HittedWith>> loc$onPullout() {
        return loc$onPullout;
    }

    @Public
    @SourceName("scale")
    public float $scale = 0.0f;
    @Public
    @SourceName("scale")
    public com.sun.javafx.runtime.location.FloatVariable loc$scale;

    @Public
    public float get$scale() {
        if (loc$scale != null) return loc$scale.getAsFloat();
        return $scale;
    }
    @Public
    public float set$scale(float $value) {
        if (loc$scale != null) {
            $value = loc$scale.setAsFloat($value);
            VFLGS$0 |= 0x00000100;
            return $value;
        } else {
            $scale = $value;
            VFLGS$0 |= 0x00000100;
        }
        return $scale;
    }

    @Public
    public com.sun.javafx.runtime.location.FloatVariable loc$scale() {
        if (loc$scale != null) return loc$scale;
        // Seeds from $scale only if it was assigned; createNode reaches this through both
        // arguments of the scale binding.
        loc$scale = ((VFLGS$0 & 0x00000100) != 0) ? com.sun.javafx.runtime.location.FloatVariable.make($scale) : com.sun.javafx.runtime.location.FloatVariable.make();
        return loc$scale;
    }

    @PublicInitable
    @Protected
    @SourceName("image")
    public Image $image = null;
    @PublicInitable
    @Protected
    @SourceName("image")
    public com.sun.javafx.runtime.location.ObjectVariable<Image> loc$image;

    @PublicInitable
    @Protected
    public Image get$image() {
        // Reads the location first, so after loc$image() has moved the value the cleared field is
        // never returned.
        if (loc$image != null) return loc$image.get();
        return $image;
    }
    @PublicInitable
    @Protected
    public Image set$image(Image $value) {
        if (loc$image != null) {
            $value = loc$image.set($value);
            VFLGS$0 |= 0x00000200;
            return $value;
        } else {
            $image = $value;
            VFLGS$0 |= 0x00000200;
        }
        return $image;
    }

    @PublicInitable
    @Protected
    public com.sun.javafx.runtime.location.ObjectVariable<Image> loc$image() {
        if (loc$image != null) return loc$image;
        loc$image = ((VFLGS$0 & 0x00000200) != 0) ? com.sun.javafx.runtime.location.ObjectVariable.make($image) : com.sun.javafx.runtime.location.ObjectVariable.make();
        // Clears the field once its value lives in the location, as loc$collectionManager does.
        $image = null;
        return loc$image;
    }

    @PublicInitable
    @Protected
    @SourceName("color")
    public Color $color = null;
    @PublicInitable
    @Protected
    @SourceName("color")
    public com.sun.javafx.runtime.location.ObjectVariable<Color> loc$color;

    @PublicInitable
    @Protected
    public Color get$color() {
        if (loc$color != null) return loc$color.get();
        return $color;
    }
    @PublicInitable
    @Protected
    public Color set$color(Color $value) {
        if (loc$color != null) {
            $value = loc$color.set($value);
            VFLGS$0 |= 0x00000400;
            return $value;
        } else {
            $color = $value;
            VFLGS$0 |= 0x00000400;
        }
        return $color;
    }

    @PublicInitable
    @Protected
    public com.sun.javafx.runtime.location.ObjectVariable<Color> loc$color() {
        if (loc$color != null) return loc$color;
        loc$color = ((VFLGS$0 & 0x00000400) != 0) ? com.sun.javafx.runtime.location.ObjectVariable.make($color) : com.sun.javafx.runtime.location.ObjectVariable.make();
        $color = null;
        return loc$color;
    }

    @ScriptPrivate
    @SourceName("closure")
    public Closure $melraTia$IslandMallorca_HNV$closure = null;

    @ScriptPrivate
    public Closure get$melraTia$IslandMallorca_HNV$closure() {
        return $melraTia$IslandMallorca_HNV$closure;
    }
    @ScriptPrivate
    public Closure set$melraTia$IslandMallorca_HNV$closure(Closure $value) {
        $melraTia$IslandMallorca_HNV$closure = $value;
        VFLGS$0 |= 0x00000800;
        return $melraTia$IslandMallorca_HNV$closure;
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<Closure> loc$melraTia$IslandMallorca_HNV$closure() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Closure>make($melraTia$IslandMallorca_HNV$closure);
    }

    @ScriptPrivate
    @SourceName("node")
    public Node $melraTia$IslandMallorca_HNV$node = null;

    @ScriptPrivate
    public Node get$melraTia$IslandMallorca_HNV$node() {
        return $melraTia$IslandMallorca_HNV$node;
    }
    @ScriptPrivate
    public Node set$melraTia$IslandMallorca_HNV$node(Node $value) {
        $melraTia$IslandMallorca_HNV$node = $value;
        VFLGS$0 |= 0x00001000;
        return $melraTia$IslandMallorca_HNV$node;
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<Node> loc$melraTia$IslandMallorca_HNV$node() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Node>make($melraTia$IslandMallorca_HNV$node);
    }

    @Inherited
    public boolean $isDef = false;
    @Inherited
    public com.sun.javafx.runtime.location.BooleanVariable loc$isDef;

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) return loc$isDef.getAsBoolean();
        return $isDef;
    }
    @Inherited
    public boolean set$isDef(boolean $value) {
        if (loc$isDef != null) {
            $value = loc$isDef.setAsBoolean($value);
            VFLGS$0 |= 0x00002000;
            return $value;
        } else {
            $isDef = $value;
            VFLGS$0 |= 0x00002000;
        }
        return $isDef;
    }

    @Inherited
    public com.sun.javafx.runtime.location.BooleanVariable loc$isDef() {
        if (loc$isDef != null) return loc$isDef;
        loc$isDef = ((VFLGS$0 & 0x00002000) != 0) ? com.sun.javafx.runtime.location.BooleanVariable.make($isDef) : com.sun.javafx.runtime.location.BooleanVariable.make();
        return loc$isDef;
    }

    // Bound computations for the node transforms: id 0 is the translation, id 1 the scale.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Runs whenever the bound value must be recomputed and publishes the result with
         * pushValue. arg$0 and arg$1 are the FloatLocations given at construction, so each result
         * reflects their current values.
         */
        public void compute() {
            switch (id) {
                case 0:
                // Builds a new translation each time from the current x and y locations.
                pushValue(Transform.translate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat()));
                break;
                case 1:
                {
                    // The Scale is built in the object-literal style used throughout this class.
                    // The true-argument constructor skips initialisation, then triggers,
                    // per-variable values or defaults, and complete$ finish the object.
                    final Scale objlit$0000 = new Scale(true);
                    objlit$0000.addTriggers$();
                    int count$ = objlit$0000.count$();
                    // The map gives 1 for Scale's x variable, 2 for its y, and 0 for every other
                    // variable. So both factors come from the arguments and everything else,
                    // including the pivot, gets Scale's defaults.
                    short[] map$ = IslandMallorca_HNV.GETMAP$javafx$scene$transform$Scale();
                    for(int n$ = 0;n$ < count$;n$++) {
                        switch (map$[n$]) {
                            case 1:
                            // createNode passes loc$scale as both arguments, so this factor and
                            // the y factor are always equal.
                            objlit$0000.set$x(((FloatLocation)arg$0).getAsFloat());
                            break;
                            case 2:
                            objlit$0000.set$y(((FloatLocation)arg$1).getAsFloat());
                            break;
                            default:
                            objlit$0000.applyDefaults$(n$);
                        }
                    }
                    objlit$0000.complete$();
                    pushValue(objlit$0000);
                }
                break;
                // Any other id publishes nothing.
                default:
                break;
            }
        }

        /**
         * Arguments are forwarded unchanged. createNode passes 3 as dependents and null for
         * moreArgs for both transforms.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    @ScriptPrivate
    public Node createNode() {
        IslandMallorca_HNV $this = this;
        Node res$Island;
        final javafx.scene.Group objlit$0001 = new Group(true);
        objlit$0001.addTriggers$();
        int count$ = objlit$0001.count$();
        // Map for Group: 1 selects content and 2 selects transforms. Every other Group variable
        // gets its default.
        short[] map$ = IslandMallorca_HNV.GETMAP$javafx$scene$Group();
        for(int n$ = 0;n$ < count$;n$++) {
            switch (map$[n$]) {
                case 1:
                {
                    // content receives a one-element sequence holding only the ImageView.
                    com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.Node> tmp$0 = objlit$0001.loc$content();
                    final com.sun.javafx.runtime.sequence.ObjectArraySequence<Node> okra$0 = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
                    final javafx.scene.image.ImageView objlit$0002 = new ImageView(true);
                    objlit$0002.addTriggers$();
                    int count$0 = objlit$0002.count$();
                    // ImageView map: 1 is image, 2 layoutX, 3 layoutY; other variables default.
                    short[] map$0 = IslandMallorca_HNV.GETMAP$javafx$scene$image$ImageView();
                    for(int n$0 = 0;n$0 < count$0;n$0++) {
                        switch (map$0[n$0]) {
                            case 1:
                            // The image is copied once at creation, not bound. A later set$image
                            // therefore does not change this view, and the node is cached by
                            // toDisplay.
                            objlit$0002.set$image(get$image());
                            break;
                            case 2:
                            // Minus half the width, e.g. a width of 300 gives -150. A null image
                            // gives -0.0, which leaves the view at the origin.
                            objlit$0002.set$layoutX((-(((get$image()) != null)?(get$image()).get$width() : 0.0f)) / 2.0f);
                            break;
                            case 3:
                            // Minus half the height by the same rule, e.g. a height of 260 gives
                            // -130.
                            objlit$0002.set$layoutY((-(((get$image()) != null)?(get$image()).get$height() : 0.0f)) / 2.0f);
                            break;
                            default:
                            objlit$0002.applyDefaults$(n$0);
                        }
                    }
                    objlit$0002.complete$();
                    okra$0.add(objlit$0002);
                    tmp$0.setAsSequence(okra$0);
                }
                break;
                case 2:
                {
                    com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.transform.Transform> tmp$1 = objlit$0001.loc$transforms();
                    // Builder for a two-element bound sequence: element 0 is the translation
                    // (_SBECL id 0) and element 1 the scale (id 1).
                    final com.sun.javafx.runtime.sequence.BoundSequenceBuilder<Transform> okra$1 = new com.sun.javafx.runtime.sequence.BoundSequenceBuilder<Transform>(false, 2, TypeInfo.<javafx.scene.transform.Transform>getTypeInfo());
                    // Calling loc$x() and loc$y() here creates those locations if they are
                    // missing, which is what lets later set$x and set$y move the displayed node.
                    okra$1.add(com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.transform.Transform>make(null, false, new _SBECL<Transform>(0, loc$x(), loc$y(), null, 3), new DependencySource[0]));
                    // The same scale location is passed twice, giving a uniform Scale.
                    okra$1.add(com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.transform.Transform>make(null, false, new _SBECL<Transform>(1, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
                    // Binding transforms to the built sequence keeps the Group tracking x, y and
                    // scale after creation, unlike the copied image.
                    tmp$1.bind(false, okra$1.toSequence());
                }
                break;
                default:
                objlit$0001.applyDefaults$(n$);
            }
        }
        objlit$0001.complete$();
        res$Island = objlit$0001;
        return res$Island;
    }

    @Public
    public void calledBySim() {
        IslandMallorca_HNV $this = this;
        $this.disconnectFromSimulator();
    }

    @Public
    public Node toDisplay() {
        IslandMallorca_HNV $this = this;
        {
            if(get$melraTia$IslandMallorca_HNV$node() == null) set$melraTia$IslandMallorca_HNV$node(createNode());
            return get$melraTia$IslandMallorca_HNV$node();
        }
    }

    @Public
    public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters) {
        IslandMallorca_HNV $this = this;
        hitters.incrementSharing();
        geometry.TransMatrix tm = null;
        final geometry.ShiftMatrix objlit$0002 = new ShiftMatrix(true);
        objlit$0002.addTriggers$();
        int count$ = objlit$0002.count$();
        // For ShiftMatrix only the dxy variable is set, by comparing each variable number with
        // VOFF$dxy; every other variable gets its default.
        int map$ = ShiftMatrix.VOFF$dxy;
        for(int n$ = 0;n$ < count$;n$++) {
            if (n$ == map$) {
                final geometry.Dxy objlit$0001 = new Dxy(true);
                objlit$0001.addTriggers$();
                int count$0 = objlit$0001.count$();
                short[] map$0 = IslandMallorca_HNV.GETMAP$geometry$Dxy();
                for(int n$0 = 0;n$0 < count$0;n$0++) {
                    switch (map$0[n$0]) {
                        case 1:
                        // The shift is the negated position, the opposite of the one getHitters
                        // uses to turn outline points into arena points.
                        objlit$0001.set$dx(-get$x());
                        break;
                        case 2:
                        objlit$0001.set$dy(-get$y());
                        break;
                        default:
                        objlit$0001.applyDefaults$(n$0);
                    }
                }
                objlit$0001.complete$();
                objlit$0002.set$dxy(objlit$0001);
            }
            else {
                objlit$0002.applyDefaults$(n$);
            }
        }
        objlit$0002.complete$();
        tm = objlit$0002;
        // Accumulates the accepted points; each hitter adds either itself or nothing.
        final com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin> okra$0 = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin>(TypeInfo.<geometry.Koords$Mixin>getTypeInfo());
        Sequence<? extends Koords$Mixin> incr$0 = hitters;
        for(int i$0 = 0, lim$0 = com.sun.javafx.runtime.sequence.Sequences.size(incr$0);i$0 < lim$0;i$0++) {
            Koords$Mixin k = (Koords$Mixin)incr$0.get(i$0);
            // distXY comes from the Koords mixin. A null result is read as distance 0, so the
            // radius test passes and deplacedHitting alone decides.
            Dxy oribNorm = distXY(k);
            // The radius test runs first, and only points within it reach deplacedHitting. With a
            // 300-wide image the radius is 420, so a point 500 away is dropped without the polygon
            // test. A null closure rejects every point.
            okra$0.add(((((((oribNorm != null)?oribNorm.getDist() : 0.0f)) <= getMaxHitRadius()) && (($this.get$melraTia$IslandMallorca_HNV$closure()) != null))?(((($this.get$melraTia$IslandMallorca_HNV$closure()).deplacedHitting(k, tm))?com.sun.javafx.runtime.sequence.Sequences.<Koords$Mixin>singleton(TypeInfo.<geometry.Koords$Mixin>getTypeInfo(), k) : TypeInfo.<geometry.Koords$Mixin>getTypeInfo().emptySequence)) : TypeInfo.<geometry.Koords$Mixin>getTypeInfo().emptySequence));
        }
        return okra$0;
    }

    @Public
    public Sequence<? extends Koords$Mixin> getHitters() {
        IslandMallorca_HNV $this = this;
        geometry.TransMatrix tm = null;
        final geometry.ShiftMatrix objlit$0002 = new ShiftMatrix(true);
        objlit$0002.addTriggers$();
        int count$ = objlit$0002.count$();
        int map$ = ShiftMatrix.VOFF$dxy;
        for(int n$ = 0;n$ < count$;n$++) {
            if (n$ == map$) {
                final geometry.Dxy objlit$0001 = new Dxy(true);
                objlit$0001.addTriggers$();
                int count$0 = objlit$0001.count$();
                short[] map$0 = IslandMallorca_HNV.GETMAP$geometry$Dxy();
                for(int n$0 = 0;n$0 < count$0;n$0++) {
                    switch (map$0[n$0]) {
                        case 1:
                        // Positive position here, where hitting uses the negated one.
                        objlit$0001.set$dx(get$x());
                        break;
                        case 2:
                        objlit$0001.set$dy(get$y());
                        break;
                        default:
                        objlit$0001.applyDefaults$(n$0);
                    }
                }
                objlit$0001.complete$();
                objlit$0002.set$dxy(objlit$0001);
            }
            else {
                objlit$0002.applyDefaults$(n$);
            }
        }
        objlit$0002.complete$();
        tm = objlit$0002;
        {
            final com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin> okra$0 = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin>(TypeInfo.<geometry.Koords$Mixin>getTypeInfo());
            final com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin> okra$1 = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<geometry.Koords$Mixin>getTypeInfo());
            // Adds either the closure's edges or an empty sequence, and the loop below reads its
            // elements as individual points.
            okra$1.add((($this.get$melraTia$IslandMallorca_HNV$closure()) != null)?(($this.get$melraTia$IslandMallorca_HNV$closure()).loc$edges().getAsSequence()) : TypeInfo.<geometry.Koords$Mixin>getTypeInfo().emptySequence);
            Sequence<? extends Koords$Mixin> incr$0;
            incr$0 = okra$1;
            for(int i$0 = 0, lim$0 = com.sun.javafx.runtime.sequence.Sequences.size(incr$0);i$0 < lim$0;i$0++) {
                Koords$Mixin p1 = (Koords$Mixin)incr$0.get(i$0);
                com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin> okra$2 = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<geometry.Koords$Mixin>getTypeInfo());
                // tm is assigned just above, so the null branch is not taken. Each edge point is
                // replaced by what tm.mult returns for it.
                okra$2.add((tm)!=null?tm.mult(p1) : null);
                okra$0.add(okra$2);
            }
            return okra$0;
        }
    }

    @Public
    public float getMaxHitRadius() {
        IslandMallorca_HNV $this = this;
        return (1.4f) * (((get$image() != null))?(get$image()).get$width() : 0.0f);
    }

    @Public
    public WindVVector getAt(Koords$Mixin k) {
        IslandMallorca_HNV $this = this;
        float ra = 0.0f;
        Dxy oribNorm = distXY(k);
        // hitting repeats the radius test inside, so a point inside the radius still needs
        // deplacedHitting to return true for ra to become 1.0.
        ra = ((((oribNorm != null)?oribNorm.getDist() : 0.0f)) <= getMaxHitRadius() && (Sequences.size($this.hitting(Sequences.<Koords$Mixin>singleton(TypeInfo.<geometry.Koords$Mixin>getTypeInfo(), k)))) > 0)?1.0f : 0.0f;
        final wind.WindVVector objlit$0001 = new WindVVector(true);
        objlit$0001.addTriggers$();
        int count$ = objlit$0001.count$();
        // Map order is vx, vy, ra: cases 1 and 2 zero the velocity and case 3 stores the flag.
        short[] map$ = IslandMallorca_HNV.GETMAP$wind$WindVVector();
        for(int n$ = 0;n$ < count$;n$++) {
            switch (map$[n$]) {
                case 1:
                objlit$0001.set$vx(0.0f);
                break;
                case 2:
                objlit$0001.set$vy(0.0f);
                break;
                case 3:
                objlit$0001.set$ra(ra);
                break;
                default:
                objlit$0001.applyDefaults$(n$);
            }
        }
        objlit$0001.complete$();
        return objlit$0001;
    }

    @Public
    public float getMaxForce() {
        IslandMallorca_HNV $this = this;
        return 0.0f;
    }

    @Public
    public void reset() {
        IslandMallorca_HNV $this = this;
    }

    /**
     * Computes the total variable count once as FXBase.VCNT$() plus 14, with the own variables at
     * the end. If FXBase.VCNT$() were 0, the total would be 14 and the offsets 0 through 13,
     * matching the static initial values; a larger base shifts them all up by that amount.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 14;
            VOFF$x = VCNT$ - 14;
            VOFF$y = VCNT$ - 13;
            VOFF$initXY = VCNT$ - 12;
            VOFF$rev = VCNT$ - 11;
            VOFF$collectionManager = VCNT$ - 10;
            VOFF$isManaged = VCNT$ - 9;
            VOFF$onHit = VCNT$ - 8;
            VOFF$onPullout = VCNT$ - 7;
            VOFF$scale = VCNT$ - 6;
            VOFF$image = VCNT$ - 5;
            VOFF$color = VCNT$ - 4;
            VOFF$melraTia$IslandMallorca_HNV$closure = VCNT$ - 3;
            VOFF$melraTia$IslandMallorca_HNV$node = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        // Object-literal loops and isInitialized$ rely on this being the full count, including
        // FXBase's variables.
        return VCNT$();
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Subtracts the first own offset. A negative result belongs to FXBase and is passed up
        // with the original number restored.
        if ((varNum -= (VCNT$ - 14)) < 0) {
            return super.isInitialized$(varNum + (VCNT$ - 14));
        }
        // The remainder picks the bit. For example, scale at local index 8 tests 0x100, the bit
        // set$scale sets. Masking with 0x1F keeps the shift inside an int, which covers all 14
        // variables with one flag word.
        int varMask = 1 << (varNum & 0x1F);
        int varInx = VFLGS$0;
        return (varInx & varMask) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        IslandMallorca_HNV $this = this;
        // Offsets relative to VCNT$ run from -14 for x to -1 for isDef; any other number falls
        // through to FXBase.
        switch (varNum - VCNT$) {
            case -14:
            // The mixins that declare these variables supply their defaults, and only when the
            // variable has not been set.
            if ((VFLGS$0 & 0x00000001) == 0) geometry.Koords.applyDefaults$x(this);
            return;
            case -13:
            if ((VFLGS$0 & 0x00000002) == 0) geometry.Koords.applyDefaults$y(this);
            return;
            case -12:
            if ((VFLGS$0 & 0x00000004) == 0) geometry.Koords.applyDefaults$initXY(this);
            return;
            case -11:
            if ((VFLGS$0 & 0x00000008) == 0) management.Collectable.applyDefaults$rev(this);
            return;
            case -10:
            if ((VFLGS$0 & 0x00000010) == 0) management.Collectable.applyDefaults$collectionManager(this);
            return;
            case -9:
            if ((VFLGS$0 & 0x00000020) == 0) management.Collectable.applyDefaults$isManaged(this);
            return;
            case -8:
            // onHit and onPullout defaults come from the Hitable mixin, gated on bits 0x40 and
            // 0x80.
            if ((VFLGS$0 & 0x00000040) == 0) collision.Hitable.applyDefaults$onHit(this);
            return;
            case -7:
            if ((VFLGS$0 & 0x00000080) == 0) collision.Hitable.applyDefaults$onPullout(this);
            return;
            case -6:
            if ((VFLGS$0 & 0x00000100) == 0) {
                // Scale starts at 1.0, so the outline and display use the image's own size unless
                // a caller sets scale first.
                $this.set$scale(1.0f);
            }
            return;
            case -5:
            if ((VFLGS$0 & 0x00000200) == 0) {
                // Loads the default picture through pictures.Load when no image was supplied.
                $this.set$image(pictures.Load.sceenaryImage(("TS-Insel-Mallorca_normal_HNV.png")));
            }
            return;
            case -4:
            if ((VFLGS$0 & 0x00000400) == 0) {
                // Color falls back to black.
                $this.set$color(Color.get$BLACK());
            }
            return;
            case -3:
            // Sets the closure to its own current value, which only marks bit 0x800. userInit$
            // later replaces it with the built outline.
            if ((VFLGS$0 & 0x00000800) == 0) set$melraTia$IslandMallorca_HNV$closure(get$melraTia$IslandMallorca_HNV$closure());
            return;
            case -2:
            // Same self-assignment for the node cache, so it stays null until toDisplay.
            if ((VFLGS$0 & 0x00001000) == 0) set$melraTia$IslandMallorca_HNV$node(get$melraTia$IslandMallorca_HNV$node());
            return;
            case -1:
            if ((VFLGS$0 & 0x00002000) == 0) $this.set$isDef((true));
            return;
        }
        // Reached only for numbers below the own range, which FXBase handles.
        super.applyDefaults$(varNum);
    }

    @Override
    public com.sun.javafx.runtime.location.Location loc$(int varNum) {
        // Same relative numbering as applyDefaults$. initXY, rev, closure and node return a
        // freshly made variable each time rather than a stored one.
        switch (varNum - VCNT$) {
            case -14:
            return loc$x();
            case -13:
            return loc$y();
            case -12:
            return loc$initXY();
            case -11:
            return loc$rev();
            case -10:
            return loc$collectionManager();
            case -9:
            return loc$isManaged();
            case -8:
            return loc$onHit();
            case -7:
            return loc$onPullout();
            case -6:
            return loc$scale();
            case -5:
            return loc$image();
            case -4:
            return loc$color();
            case -3:
            return loc$melraTia$IslandMallorca_HNV$closure();
            case -2:
            return loc$melraTia$IslandMallorca_HNV$node();
            case -1:
            return loc$isDef();
        }
        return super.loc$(varNum);
    }

    /**
     * Cached init map for Group, built on first use and then shared by all instances.
     */
    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group() {
        // makeInitMap$ is indexed by Group variable number. The switch in createNode reads 1 as
        // content, 2 as transforms, and 0 for any other variable, which it sends to
        // applyDefaults$.
        if (MAP$javafx$scene$Group == null) MAP$javafx$scene$Group = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[] {
            javafx.scene.Group.VOFF$content,
            javafx.scene.Group.VOFF$transforms
        });
        return MAP$javafx$scene$Group;
    }

    static short[] MAP$geometry$XY;

    /**
     * Used for every outline point in userInit$: 1 is x, 2 is y.
     */
    public static short[] GETMAP$geometry$XY() {
        if (MAP$geometry$XY == null) MAP$geometry$XY = com.sun.javafx.runtime.FXBase.makeInitMap$(geometry.XY.VCNT$(), new int[] {
            geometry.XY.VOFF$x,
            geometry.XY.VOFF$y
        });
        return MAP$geometry$XY;
    }

    static short[] MAP$geometry$Dxy;

    /**
     * Used by hitting and getHitters: 1 is dx, 2 is dy.
     */
    public static short[] GETMAP$geometry$Dxy() {
        if (MAP$geometry$Dxy == null) MAP$geometry$Dxy = com.sun.javafx.runtime.FXBase.makeInitMap$(geometry.Dxy.VCNT$(), new int[] {
            geometry.Dxy.VOFF$dx,
            geometry.Dxy.VOFF$dy
        });
        return MAP$geometry$Dxy;
    }

    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Three entries, read as image, layoutX and layoutY by createNode.
        if (MAP$javafx$scene$image$ImageView == null) MAP$javafx$scene$image$ImageView = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.image.ImageView.VCNT$(), new int[] {
            javafx.scene.image.ImageView.VOFF$image,
            javafx.scene.image.ImageView.VOFF$layoutX,
            javafx.scene.image.ImageView.VOFF$layoutY
        });
        return MAP$javafx$scene$image$ImageView;
    }

    static short[] MAP$javafx$scene$transform$Scale;

    public static short[] GETMAP$javafx$scene$transform$Scale() {
        // Used by _SBECL case 1 to fill both scale factors.
        if (MAP$javafx$scene$transform$Scale == null) MAP$javafx$scene$transform$Scale = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.transform.Scale.VCNT$(), new int[] {
            javafx.scene.transform.Scale.VOFF$x,
            javafx.scene.transform.Scale.VOFF$y
        });
        return MAP$javafx$scene$transform$Scale;
    }

    static short[] MAP$wind$WindVVector;

    public static short[] GETMAP$wind$WindVVector() {
        // Used by getAt: vx, vy and ra.
        if (MAP$wind$WindVVector == null) MAP$wind$WindVVector = com.sun.javafx.runtime.FXBase.makeInitMap$(wind.WindVVector.VCNT$(), new int[] {
            wind.WindVVector.VOFF$vx,
            wind.WindVVector.VOFF$vy,
            wind.WindVVector.VOFF$ra
        });
        return MAP$wind$WindVVector;
    }

    /**
     * The order matters: triggers are added, then defaults fill every variable not already set,
     * including image and scale, which userInit$ reads when it builds the outline.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    public IslandMallorca_HNV() {
        // The public constructor goes through the flag constructor and then initialises. Object
        // literals call the flag constructor directly and run the steps themselves, so they can
        // set variables before defaults apply.
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // FXBase first, then each mixin in the order the class declares them; userInit$ and
        // postInit$ follow the same order.
        super.addTriggers$();
        geometry.Koords.addTriggers$(this);
        management.Collectable.addTriggers$(this);
        area.Simable.addTriggers$(this);
        management.CollectableSimables.addTriggers$(this);
        area.ManagedArenaObject.addTriggers$(this);
        collision.Hitable.addTriggers$(this);
        collision.Hitable.Fix.addTriggers$(this);
        wind.WindRegion.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(Dxy dxy) {
        // Delegates to the Koords mixin implementation with this object as the target, as do the
        // other Koords methods below.
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public void addShiftToXY(Node node) {
        ManagedArenaObject.addShiftToXY$impl(this, node);
    }

    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    @Inherited
    public void disconnectFromSimulator() {
        // Reached from calledBySim.
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public boolean withinHitRange(Hitable$Mixin other) {
        return Hitable.withinHitRange$impl(this, other);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin other) {
        return Koords.distXY$impl(this, other);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin other) {
        Koords.setToXY$impl(this, other);
    }

    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    public IslandMallorca_HNV(boolean dummy) {
        // Skips initialisation. Whoever uses this constructor runs addTriggers$, applyDefaults$
        // and complete$ before relying on the object, as initialize$ does.
        super(dummy);
    }

    @Override
    public void userInit$() {
        IslandMallorca_HNV $this = this;
        super.userInit$();
        geometry.Koords.userInit$(this);
        management.Collectable.userInit$(this);
        area.Simable.userInit$(this);
        management.CollectableSimables.userInit$(this);
        area.ManagedArenaObject.userInit$(this);
        collision.Hitable.userInit$(this);
        collision.Hitable.Fix.userInit$(this);
        wind.WindRegion.userInit$(this);
        float hHeight = 0.0f, hWidth = 0.0f;
        // Half sizes are 0 without an image, so the points then keep their raw offsets, only
        // scaled.
        hWidth = 0.5f * (((get$image() != null))?(get$image()).get$width() : 0.0f);
        hHeight = 0.5f * (((get$image() != null))?(get$image()).get$height() : 0.0f);
        {
            final geometry.Closure objlit$0048 = new Closure(true);
            objlit$0048.addTriggers$();
            int count$ = objlit$0048.count$();
            // Only the edges variable of the Closure is set; all others get their defaults.
            int map$ = Closure.VOFF$edges;
            for(int n$ = 0;n$ < count$;n$++) {
                if (n$ == map$) {
                    com.sun.javafx.runtime.location.SequenceVariable<geometry.Koords$Mixin> tmp$2 = objlit$0048.loc$edges();
                    // A capacity of 45 matches the number of points added below.
                    final com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin> okra$2 = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin>(45, TypeInfo.<geometry.Koords$Mixin>getTypeInfo());
                    final geometry.XY objlit$0003 = new XY(true);
                    objlit$0003.addTriggers$();
                    int count$0 = objlit$0003.count$();
                    short[] map$0 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$0 = 0;n$0 < count$0;n$0++) {
                        switch (map$0[n$0]) {
                            case 1:
                            // Each point follows this pattern: offset minus the half size, times
                            // scale; y uses hHeight the same way.
                            objlit$0003.set$x((178.0f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0003.set$y((219.5f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0003.applyDefaults$(n$0);
                        }
                    }
                    objlit$0003.complete$();
                    okra$2.add(objlit$0003);
                    final geometry.XY objlit$0004 = new XY(true);
                    objlit$0004.addTriggers$();
                    int count$1 = objlit$0004.count$();
                    short[] map$1 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$1 = 0;n$1 < count$1;n$1++) {
                        switch (map$1[n$1]) {
                            case 1:
                            objlit$0004.set$x((207.0f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0004.set$y((196.0f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0004.applyDefaults$(n$1);
                        }
                    }
                    objlit$0004.complete$();
                    okra$2.add(objlit$0004);
                    final geometry.XY objlit$0005 = new XY(true);
                    objlit$0005.addTriggers$();
                    int count$2 = objlit$0005.count$();
                    short[] map$2 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$2 = 0;n$2 < count$2;n$2++) {
                        switch (map$2[n$2]) {
                            case 1:
                            objlit$0005.set$x((222.0f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0005.set$y((183.5f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0005.applyDefaults$(n$2);
                        }
                    }
                    objlit$0005.complete$();
                    okra$2.add(objlit$0005);
                    final geometry.XY objlit$0006 = new XY(true);
                    objlit$0006.addTriggers$();
                    int count$3 = objlit$0006.count$();
                    short[] map$3 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$3 = 0;n$3 < count$3;n$3++) {
                        switch (map$3[n$3]) {
                            case 1:
                            objlit$0006.set$x((232.5f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0006.set$y((148.0f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0006.applyDefaults$(n$3);
                        }
                    }
                    objlit$0006.complete$();
                    okra$2.add(objlit$0006);
                    final geometry.XY objlit$0007 = new XY(true);
                    objlit$0007.addTriggers$();
                    int count$4 = objlit$0007.count$();
                    short[] map$4 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$4 = 0;n$4 < count$4;n$4++) {
                        switch (map$4[n$4]) {
                            case 1:
                            objlit$0007.set$x((252.86f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0007.set$y((131.36f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0007.applyDefaults$(n$4);
                        }
                    }
                    objlit$0007.complete$();
                    okra$2.add(objlit$0007);
                    final geometry.XY objlit$0008 = new XY(true);
                    objlit$0008.addTriggers$();
                    int count$5 = objlit$0008.count$();
                    short[] map$5 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$5 = 0;n$5 < count$5;n$5++) {
                        switch (map$5[n$5]) {
                            case 1:
                            objlit$0008.set$x((249.5f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0008.set$y((126.0f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0008.applyDefaults$(n$5);
                        }
                    }
                    objlit$0008.complete$();
                    okra$2.add(objlit$0008);
                    final geometry.XY objlit$0009 = new XY(true);
                    objlit$0009.addTriggers$();
                    int count$6 = objlit$0009.count$();
                    short[] map$6 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$6 = 0;n$6 < count$6;n$6++) {
                        switch (map$6[n$6]) {
                            case 1:
                            objlit$0009.set$x((253.26f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0009.set$y((116.54f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0009.applyDefaults$(n$6);
                        }
                    }
                    objlit$0009.complete$();
                    okra$2.add(objlit$0009);
                    final geometry.XY objlit$0010 = new XY(true);
                    objlit$0010.addTriggers$();
                    int count$7 = objlit$0010.count$();
                    short[] map$7 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$7 = 0;n$7 < count$7;n$7++) {
                        switch (map$7[n$7]) {
                            case 1:
                            objlit$0010.set$x((260.27f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0010.set$y((116.34f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0010.applyDefaults$(n$7);
                        }
                    }
                    objlit$0010.complete$();
                    okra$2.add(objlit$0010);
                    final geometry.XY objlit$0011 = new XY(true);
                    objlit$0011.addTriggers$();
                    int count$8 = objlit$0011.count$();
                    short[] map$8 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$8 = 0;n$8 < count$8;n$8++) {
                        switch (map$8[n$8]) {
                            case 1:
                            objlit$0011.set$x((268.53f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0011.set$y((95.3f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0011.applyDefaults$(n$8);
                        }
                    }
                    objlit$0011.complete$();
                    okra$2.add(objlit$0011);
                    final geometry.XY objlit$0012 = new XY(true);
                    objlit$0012.addTriggers$();
                    int count$9 = objlit$0012.count$();
                    short[] map$9 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$9 = 0;n$9 < count$9;n$9++) {
                        switch (map$9[n$9]) {
                            case 1:
                            objlit$0012.set$x((264.5f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0012.set$y((86.5f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0012.applyDefaults$(n$9);
                        }
                    }
                    objlit$0012.complete$();
                    okra$2.add(objlit$0012);
                    final geometry.XY objlit$0013 = new XY(true);
                    objlit$0013.addTriggers$();
                    int count$10 = objlit$0013.count$();
                    short[] map$10 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$10 = 0;n$10 < count$10;n$10++) {
                        switch (map$10[n$10]) {
                            case 1:
                            objlit$0013.set$x((240.37f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0013.set$y((74.22f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0013.applyDefaults$(n$10);
                        }
                    }
                    objlit$0013.complete$();
                    okra$2.add(objlit$0013);
                    final geometry.XY objlit$0014 = new XY(true);
                    objlit$0014.addTriggers$();
                    int count$11 = objlit$0014.count$();
                    short[] map$11 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$11 = 0;n$11 < count$11;n$11++) {
                        switch (map$11[n$11]) {
                            case 1:
                            objlit$0014.set$x((220.0f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0014.set$y((91.12f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0014.applyDefaults$(n$11);
                        }
                    }
                    objlit$0014.complete$();
                    okra$2.add(objlit$0014);
                    final geometry.XY objlit$0015 = new XY(true);
                    objlit$0015.addTriggers$();
                    int count$12 = objlit$0015.count$();
                    short[] map$12 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$12 = 0;n$12 < count$12;n$12++) {
                        switch (map$12[n$12]) {
                            case 1:
                            objlit$0015.set$x((195.75f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0015.set$y((78.25f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0015.applyDefaults$(n$12);
                        }
                    }
                    objlit$0015.complete$();
                    okra$2.add(objlit$0015);
                    final geometry.XY objlit$0016 = new XY(true);
                    objlit$0016.addTriggers$();
                    int count$13 = objlit$0016.count$();
                    short[] map$13 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$13 = 0;n$13 < count$13;n$13++) {
                        switch (map$13[n$13]) {
                            case 1:
                            objlit$0016.set$x((190.49f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0016.set$y((64.88f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0016.applyDefaults$(n$13);
                        }
                    }
                    objlit$0016.complete$();
                    okra$2.add(objlit$0016);
                    final geometry.XY objlit$0017 = new XY(true);
                    objlit$0017.addTriggers$();
                    int count$14 = objlit$0017.count$();
                    short[] map$14 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$14 = 0;n$14 < count$14;n$14++) {
                        switch (map$14[n$14]) {
                            case 1:
                            objlit$0017.set$x((207.5f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0017.set$y((57.0f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0017.applyDefaults$(n$14);
                        }
                    }
                    objlit$0017.complete$();
                    okra$2.add(objlit$0017);
                    final geometry.XY objlit$0018 = new XY(true);
                    objlit$0018.addTriggers$();
                    int count$15 = objlit$0018.count$();
                    short[] map$15 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$15 = 0;n$15 < count$15;n$15++) {
                        switch (map$15[n$15]) {
                            case 1:
                            objlit$0018.set$x((211.19f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0018.set$y((26.54f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0018.applyDefaults$(n$15);
                        }
                    }
                    objlit$0018.complete$();
                    okra$2.add(objlit$0018);
                    final geometry.XY objlit$0019 = new XY(true);
                    objlit$0019.addTriggers$();
                    int count$16 = objlit$0019.count$();
                    short[] map$16 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$16 = 0;n$16 < count$16;n$16++) {
                        switch (map$16[n$16]) {
                            case 1:
                            objlit$0019.set$x((198.84f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0019.set$y((28.07f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0019.applyDefaults$(n$16);
                        }
                    }
                    objlit$0019.complete$();
                    okra$2.add(objlit$0019);
                    final geometry.XY objlit$0020 = new XY(true);
                    objlit$0020.addTriggers$();
                    int count$17 = objlit$0020.count$();
                    short[] map$17 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$17 = 0;n$17 < count$17;n$17++) {
                        switch (map$17[n$17]) {
                            case 1:
                            objlit$0020.set$x((182.12f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0020.set$y((37.62f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0020.applyDefaults$(n$17);
                        }
                    }
                    objlit$0020.complete$();
                    okra$2.add(objlit$0020);
                    final geometry.XY objlit$0021 = new XY(true);
                    objlit$0021.addTriggers$();
                    int count$18 = objlit$0021.count$();
                    short[] map$18 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$18 = 0;n$18 < count$18;n$18++) {
                        switch (map$18[n$18]) {
                            case 1:
                            objlit$0021.set$x((174.16f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0021.set$y((33.57f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0021.applyDefaults$(n$18);
                        }
                    }
                    objlit$0021.complete$();
                    okra$2.add(objlit$0021);
                    final geometry.XY objlit$0022 = new XY(true);
                    objlit$0022.addTriggers$();
                    int count$19 = objlit$0022.count$();
                    short[] map$19 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$19 = 0;n$19 < count$19;n$19++) {
                        switch (map$19[n$19]) {
                            case 1:
                            objlit$0022.set$x((161.11f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0022.set$y((41.25f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0022.applyDefaults$(n$19);
                        }
                    }
                    objlit$0022.complete$();
                    okra$2.add(objlit$0022);
                    final geometry.XY objlit$0023 = new XY(true);
                    objlit$0023.addTriggers$();
                    int count$20 = objlit$0023.count$();
                    short[] map$20 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$20 = 0;n$20 < count$20;n$20++) {
                        switch (map$20[n$20]) {
                            case 1:
                            objlit$0023.set$x((153.8f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0023.set$y((38.63f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0023.applyDefaults$(n$20);
                        }
                    }
                    objlit$0023.complete$();
                    okra$2.add(objlit$0023);
                    final geometry.XY objlit$0024 = new XY(true);
                    objlit$0024.addTriggers$();
                    int count$21 = objlit$0024.count$();
                    short[] map$21 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$21 = 0;n$21 < count$21;n$21++) {
                        switch (map$21[n$21]) {
                            case 1:
                            // Points continue in list order, and the closure receives them in
                            // exactly this order.
                            objlit$0024.set$x((119.0f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0024.set$y((57.5f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0024.applyDefaults$(n$21);
                        }
                    }
                    objlit$0024.complete$();
                    okra$2.add(objlit$0024);
                    final geometry.XY objlit$0025 = new XY(true);
                    objlit$0025.addTriggers$();
                    int count$22 = objlit$0025.count$();
                    short[] map$22 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$22 = 0;n$22 < count$22;n$22++) {
                        switch (map$22[n$22]) {
                            case 1:
                            objlit$0025.set$x((73.5f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0025.set$y((93.0f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0025.applyDefaults$(n$22);
                        }
                    }
                    objlit$0025.complete$();
                    okra$2.add(objlit$0025);
                    final geometry.XY objlit$0026 = new XY(true);
                    objlit$0026.addTriggers$();
                    int count$23 = objlit$0026.count$();
                    short[] map$23 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$23 = 0;n$23 < count$23;n$23++) {
                        switch (map$23[n$23]) {
                            case 1:
                            objlit$0026.set$x((14.62f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0026.set$y((130.88f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0026.applyDefaults$(n$23);
                        }
                    }
                    objlit$0026.complete$();
                    okra$2.add(objlit$0026);
                    final geometry.XY objlit$0027 = new XY(true);
                    objlit$0027.addTriggers$();
                    int count$24 = objlit$0027.count$();
                    short[] map$24 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$24 = 0;n$24 < count$24;n$24++) {
                        switch (map$24[n$24]) {
                            case 1:
                            objlit$0027.set$x((24.5f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0027.set$y((133.5f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0027.applyDefaults$(n$24);
                        }
                    }
                    objlit$0027.complete$();
                    okra$2.add(objlit$0027);
                    final geometry.XY objlit$0028 = new XY(true);
                    objlit$0028.addTriggers$();
                    int count$25 = objlit$0028.count$();
                    short[] map$25 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$25 = 0;n$25 < count$25;n$25++) {
                        switch (map$25[n$25]) {
                            case 1:
                            objlit$0028.set$x((32.25f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0028.set$y((147.5f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0028.applyDefaults$(n$25);
                        }
                    }
                    objlit$0028.complete$();
                    okra$2.add(objlit$0028);
                    final geometry.XY objlit$0029 = new XY(true);
                    objlit$0029.addTriggers$();
                    int count$26 = objlit$0029.count$();
                    short[] map$26 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$26 = 0;n$26 < count$26;n$26++) {
                        switch (map$26[n$26]) {
                            case 1:
                            objlit$0029.set$x((45.55f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0029.set$y((144.04f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0029.applyDefaults$(n$26);
                        }
                    }
                    objlit$0029.complete$();
                    okra$2.add(objlit$0029);
                    final geometry.XY objlit$0030 = new XY(true);
                    objlit$0030.addTriggers$();
                    int count$27 = objlit$0030.count$();
                    short[] map$27 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$27 = 0;n$27 < count$27;n$27++) {
                        switch (map$27[n$27]) {
                            case 1:
                            objlit$0030.set$x((51.38f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0030.set$y((162.89f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0030.applyDefaults$(n$27);
                        }
                    }
                    objlit$0030.complete$();
                    okra$2.add(objlit$0030);
                    final geometry.XY objlit$0031 = new XY(true);
                    objlit$0031.addTriggers$();
                    int count$28 = objlit$0031.count$();
                    short[] map$28 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$28 = 0;n$28 < count$28;n$28++) {
                        switch (map$28[n$28]) {
                            case 1:
                            objlit$0031.set$x((62.19f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0031.set$y((165.09f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0031.applyDefaults$(n$28);
                        }
                    }
                    objlit$0031.complete$();
                    okra$2.add(objlit$0031);
                    final geometry.XY objlit$0032 = new XY(true);
                    objlit$0032.addTriggers$();
                    int count$29 = objlit$0032.count$();
                    short[] map$29 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$29 = 0;n$29 < count$29;n$29++) {
                        switch (map$29[n$29]) {
                            case 1:
                            objlit$0032.set$x((67.62f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0032.set$y((146.38f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0032.applyDefaults$(n$29);
                        }
                    }
                    objlit$0032.complete$();
                    okra$2.add(objlit$0032);
                    final geometry.XY objlit$0033 = new XY(true);
                    objlit$0033.addTriggers$();
                    int count$30 = objlit$0033.count$();
                    short[] map$30 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$30 = 0;n$30 < count$30;n$30++) {
                        switch (map$30[n$30]) {
                            case 1:
                            objlit$0033.set$x((88.5f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0033.set$y((135.5f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0033.applyDefaults$(n$30);
                        }
                    }
                    objlit$0033.complete$();
                    okra$2.add(objlit$0033);
                    final geometry.XY objlit$0034 = new XY(true);
                    objlit$0034.addTriggers$();
                    int count$31 = objlit$0034.count$();
                    short[] map$31 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$31 = 0;n$31 < count$31;n$31++) {
                        switch (map$31[n$31]) {
                            case 1:
                            objlit$0034.set$x((112.0f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0034.set$y((152.62f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0034.applyDefaults$(n$31);
                        }
                    }
                    objlit$0034.complete$();
                    okra$2.add(objlit$0034);
                    final geometry.XY objlit$0035 = new XY(true);
                    objlit$0035.addTriggers$();
                    int count$32 = objlit$0035.count$();
                    short[] map$32 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$32 = 0;n$32 < count$32;n$32++) {
                        switch (map$32[n$32]) {
                            case 1:
                            objlit$0035.set$x((108.0f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0035.set$y((175.5f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0035.applyDefaults$(n$32);
                        }
                    }
                    objlit$0035.complete$();
                    okra$2.add(objlit$0035);
                    final geometry.XY objlit$0036 = new XY(true);
                    objlit$0036.addTriggers$();
                    int count$33 = objlit$0036.count$();
                    short[] map$33 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$33 = 0;n$33 < count$33;n$33++) {
                        switch (map$33[n$33]) {
                            case 1:
                            objlit$0036.set$x((119.41f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0036.set$y((191.8f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0036.applyDefaults$(n$33);
                        }
                    }
                    objlit$0036.complete$();
                    okra$2.add(objlit$0036);
                    final geometry.XY objlit$0037 = new XY(true);
                    objlit$0037.addTriggers$();
                    int count$34 = objlit$0037.count$();
                    short[] map$34 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$34 = 0;n$34 < count$34;n$34++) {
                        switch (map$34[n$34]) {
                            case 1:
                            objlit$0037.set$x((156.0f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0037.set$y((193.0f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0037.applyDefaults$(n$34);
                        }
                    }
                    objlit$0037.complete$();
                    okra$2.add(objlit$0037);
                    final geometry.XY objlit$0038 = new XY(true);
                    objlit$0038.addTriggers$();
                    int count$35 = objlit$0038.count$();
                    short[] map$35 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$35 = 0;n$35 < count$35;n$35++) {
                        switch (map$35[n$35]) {
                            case 1:
                            // This 36th point repeats the first one, (178, 219.5).
                            objlit$0038.set$x((178.0f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0038.set$y((219.5f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0038.applyDefaults$(n$35);
                        }
                    }
                    objlit$0038.complete$();
                    okra$2.add(objlit$0038);
                    final geometry.XY objlit$0039 = new XY(true);
                    objlit$0039.addTriggers$();
                    int count$36 = objlit$0039.count$();
                    short[] map$36 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$36 = 0;n$36 < count$36;n$36++) {
                        switch (map$36[n$36]) {
                            case 1:
                            // The 37th point, (159.88, 239.0), starts a run of nine points.
                            objlit$0039.set$x((159.88f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0039.set$y((239.0f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0039.applyDefaults$(n$36);
                        }
                    }
                    objlit$0039.complete$();
                    okra$2.add(objlit$0039);
                    final geometry.XY objlit$0040 = new XY(true);
                    objlit$0040.addTriggers$();
                    int count$37 = objlit$0040.count$();
                    short[] map$37 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$37 = 0;n$37 < count$37;n$37++) {
                        switch (map$37[n$37]) {
                            case 1:
                            objlit$0040.set$x((156.75f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0040.set$y((239.25f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0040.applyDefaults$(n$37);
                        }
                    }
                    objlit$0040.complete$();
                    okra$2.add(objlit$0040);
                    final geometry.XY objlit$0041 = new XY(true);
                    objlit$0041.addTriggers$();
                    int count$38 = objlit$0041.count$();
                    short[] map$38 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$38 = 0;n$38 < count$38;n$38++) {
                        switch (map$38[n$38]) {
                            case 1:
                            objlit$0041.set$x((153.74f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0041.set$y((246.36f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0041.applyDefaults$(n$38);
                        }
                    }
                    objlit$0041.complete$();
                    okra$2.add(objlit$0041);
                    final geometry.XY objlit$0042 = new XY(true);
                    objlit$0042.addTriggers$();
                    int count$39 = objlit$0042.count$();
                    short[] map$39 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$39 = 0;n$39 < count$39;n$39++) {
                        switch (map$39[n$39]) {
                            case 1:
                            objlit$0042.set$x((147.21f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0042.set$y((246.6f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0042.applyDefaults$(n$39);
                        }
                    }
                    objlit$0042.complete$();
                    okra$2.add(objlit$0042);
                    final geometry.XY objlit$0043 = new XY(true);
                    objlit$0043.addTriggers$();
                    int count$40 = objlit$0043.count$();
                    short[] map$40 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$40 = 0;n$40 < count$40;n$40++) {
                        switch (map$40[n$40]) {
                            case 1:
                            objlit$0043.set$x((148.58f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0043.set$y((255.88f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0043.applyDefaults$(n$40);
                        }
                    }
                    objlit$0043.complete$();
                    okra$2.add(objlit$0043);
                    final geometry.XY objlit$0044 = new XY(true);
                    objlit$0044.addTriggers$();
                    int count$41 = objlit$0044.count$();
                    short[] map$41 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$41 = 0;n$41 < count$41;n$41++) {
                        switch (map$41[n$41]) {
                            case 1:
                            objlit$0044.set$x((155.67f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0044.set$y((256.69f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0044.applyDefaults$(n$41);
                        }
                    }
                    objlit$0044.complete$();
                    okra$2.add(objlit$0044);
                    final geometry.XY objlit$0045 = new XY(true);
                    objlit$0045.addTriggers$();
                    int count$42 = objlit$0045.count$();
                    short[] map$42 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$42 = 0;n$42 < count$42;n$42++) {
                        switch (map$42[n$42]) {
                            case 1:
                            objlit$0045.set$x((157.18f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0045.set$y((253.11f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0045.applyDefaults$(n$42);
                        }
                    }
                    objlit$0045.complete$();
                    okra$2.add(objlit$0045);
                    final geometry.XY objlit$0046 = new XY(true);
                    objlit$0046.addTriggers$();
                    int count$43 = objlit$0046.count$();
                    short[] map$43 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$43 = 0;n$43 < count$43;n$43++) {
                        switch (map$43[n$43]) {
                            case 1:
                            objlit$0046.set$x((160.11f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0046.set$y((248.21f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0046.applyDefaults$(n$43);
                        }
                    }
                    objlit$0046.complete$();
                    okra$2.add(objlit$0046);
                    final geometry.XY objlit$0047 = new XY(true);
                    objlit$0047.addTriggers$();
                    int count$44 = objlit$0047.count$();
                    short[] map$44 = IslandMallorca_HNV.GETMAP$geometry$XY();
                    for(int n$44 = 0;n$44 < count$44;n$44++) {
                        switch (map$44[n$44]) {
                            case 1:
                            // This last point repeats the 37th, (159.88, 239.0), so the run of
                            // nine ends where it began.
                            objlit$0047.set$x((159.88f - hWidth) * get$scale());
                            break;
                            case 2:
                            objlit$0047.set$y((239.0f - hHeight) * get$scale());
                            break;
                            default:
                            objlit$0047.applyDefaults$(n$44);
                        }
                    }
                    objlit$0047.complete$();
                    okra$2.add(objlit$0047);
                    // Replaces the edges with the finished 45-point sequence in a single
                    // assignment.
                    tmp$2.setAsSequence(okra$2);
                }
                else {
                    objlit$0048.applyDefaults$(n$);
                }
            }
            objlit$0048.complete$();
            // The set marks bit 0x800 and overwrites the null that applyDefaults$ left in place.
            set$melraTia$IslandMallorca_HNV$closure(objlit$0048);
        }
    }

    @Override
    public void postInit$() {
        IslandMallorca_HNV $this = this;
        super.postInit$();
        geometry.Koords.postInit$(this);
        management.Collectable.postInit$(this);
        area.Simable.postInit$(this);
        management.CollectableSimables.postInit$(this);
        area.ManagedArenaObject.postInit$(this);
        collision.Hitable.postInit$(this);
        collision.Hitable.Fix.postInit$(this);
        wind.WindRegion.postInit$(this);
    }
}
