/*
 * Represents an arena object that shows one image, placed at a position x, y and drawn at a
 * uniform scale, built on the JavaFX runtime classes. It combines five mixins (Koords,
 * Collectable, Simable, CollectableSimables, ManagedArenaObject) by forwarding each of their
 * methods and life-cycle hooks to the matching static helper with this as the target. Every
 * property has a plain field, and most also have a location created on demand. A flags bitmask
 * records which properties have been assigned, so applyDefaults$ fills only the untouched ones.
 * toDisplay builds the scene graph once: a Group holding an ImageView offset by the hotspot, with
 * transforms bound to x, y and scale.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import pictures.Load;

/**
 * All mixin methods below forward to static helpers, and the hooks addTriggers$, userInit$ and
 * postInit$ call those helpers in one fixed order: Koords, Collectable, Simable,
 * CollectableSimables, ManagedArenaObject.
 */
@Public
public class Logo_ARG_Pablo_Villar extends FXBase implements FXObject,Koords$Mixin,Collectable$Mixin,Simable$Mixin,CollectableSimables$Mixin,ManagedArenaObject$Mixin{
    
    /**
     * The value -1 means the slot count has not been computed yet. The first call to VCNT$()
     * replaces it and every VOFF$ value, so read the offsets only after that call.
     */
    public static int VCNT$ = -1;
    /**
     * These are the offsets of the twelve properties, in the same order used by flags bits 0 to 11
     * and by the cases in applyDefaults$ and loc$. Their starting values here are overwritten by
     * VCNT$().
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$scale = 6;
    public static int VOFF$image = 7;
    public static int VOFF$hotspot = 8;
    public static int VOFF$color = 9;
    public static int VOFF$melraTia$Logo_ARG_Pablo_Villar$node = 10;
    public static int VOFF$isDef = 11;
    /**
     * Bit i is set once the property with local index i has been assigned (x is 0, isDef is 11).
     * isInitialized$ reads these bits, and applyDefaults$ skips any property whose bit is set, so
     * values given explicitly are not replaced by defaults.
     */
    int flags = 0;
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
    @SourceName("scale")
    @Public
    public float $scale = 0.0f;
    @SourceName("scale")
    @Public
    public FloatVariable loc$scale;
    @SourceName("image")
    @PublicInitable
    @Protected
    public Image $image = null;
    @SourceName("image")
    @PublicInitable
    @Protected
    public ObjectVariable<Image> loc$image;
    @SourceName("hotspot")
    @PublicInitable
    @Protected
    public XY $hotspot = null;
    @SourceName("hotspot")
    @PublicInitable
    @Protected
    public ObjectVariable<XY> loc$hotspot;
    @SourceName("color")
    @PublicInitable
    @Protected
    public Color $color = null;
    @SourceName("color")
    @PublicInitable
    @Protected
    public ObjectVariable<Color> loc$color;
    /**
     * Holds the display tree that createNode builds on the first toDisplay call. It has no
     * location field, so its loc$ accessor returns a variable that is not linked to this field.
     */
    @SourceName("node")
    @ScriptPrivate
    public Node $melraTia$Logo_ARG_Pablo_Villar$node = null;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    
    @ScriptPrivate
    public Node createNode ( ) {
        Node _$result$ = null;
        {
            {
                Group _$group$1 = new Group(true);
                _$group$1.addTriggers$();
                int _$init$mask$1 = _$group$1.count$();
                // The loop walks every slot of Group. The map yields 1 for content and 2 for
                // transforms; any other slot takes its class default via applyDefaults$.
                for (int _$pass$1 = 0; _$pass$1 < _$init$mask$1; _$pass$1 ++) {
                    short _$mask$1 = GETMAP$javafx$scene$Group()[_$pass$1];
                    switch(_$mask$1) {
                        case 1: 
                        {
                            {
                                SequenceVariable _$var$1$content = _$group$1.loc$content();
                                {
                                    // The content sequence holds exactly one element, the
                                    // ImageView built below.
                                    ObjectArraySequence<Node> _$seq$1 = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                                    {
                                        ImageView _$imageView$2 = new ImageView(true);
                                        _$imageView$2.addTriggers$();
                                        int _$init$mask$2 = _$imageView$2.count$();
                                        // The same init pattern is used for the ImageView: mask 1
                                        // sets the image, 2 sets layoutX, 3 sets layoutY, and the
                                        // rest take their defaults.
                                        for (int _$pass$2 = 0; _$pass$2 < _$init$mask$2; _$pass$2 ++) {
                                            short _$mask$2 = GETMAP$javafx$scene$image$ImageView()[_$pass$2];
                                            switch(_$mask$2) {
                                                case 1: 
                                                {
                                                    {
                                                        _$imageView$2.set$image(this.get$image());
                                                    }
                                                    break;
                                                }
                                                case 2: 
                                                {
                                                    {
                                                        // A null hotspot gives an offset of 0. With the
                                                        // default hotspot (12, 100), the view sits at
                                                        // layoutX -12 and layoutY -100.
                                                        _$imageView$2.set$layoutX(- (this.get$hotspot() != null ? this.get$hotspot().get$x() : 0.0f));
                                                    }
                                                    break;
                                                }
                                                case 3: 
                                                {
                                                    {
                                                        _$imageView$2.set$layoutY(- (this.get$hotspot() != null ? this.get$hotspot().get$y() : 0.0f));
                                                    }
                                                    break;
                                                }
                                                default: 
                                                {
                                                    _$imageView$2.applyDefaults$(_$pass$2);
                                                }
                                                break;
                                            }
                                        }
                                        // complete$ runs only after every slot has been given
                                        // either a value or its default.
                                        _$imageView$2.complete$();
                                        _$seq$1.add(_$imageView$2);
                                    }
                                    _$var$1$content.setAsSequence(_$seq$1);
                                }
                            }
                            break;
                        }
                        case 2: 
                        {
                            {
                                SequenceVariable _$var$1$transforms = _$group$1.loc$transforms();
                                {
                                    // Holds two transform entries, each a variable whose value
                                    // comes from a TransformBinding. The binding recomputes the
                                    // value from the locations it was given.
                                    BoundSequenceBuilder<Transform> _$seq$3 = new BoundSequenceBuilder<Transform>(false, 2, TypeInfo.getTypeInfo());
                                    {
                                        // Id 0 reads the x and y locations. Calling loc$x() and
                                        // loc$y() here creates those locations if they do not
                                        // exist yet, so from then on get$x, set$x, get$y and set$y
                                        // go through them.
                                        _$seq$3.add(ObjectVariable.make(null, false, new TransformBinding(0, this.loc$x(), this.loc$y(), null, 3), new DependencySource[0]));
                                    }
                                    {
                                        // Id 1 receives the scale location as both of its
                                        // arguments, so the scaling is always uniform. For
                                        // example, scale 2 yields a Scale with x 2 and y 2.
                                        _$seq$3.add(ObjectVariable.make(null, false, new TransformBinding(1, this.loc$scale(), this.loc$scale(), null, 3), new DependencySource[0]));
                                    }
                                    // Binding the transforms to the built sequence lets later
                                    // set$x, set$y or set$scale calls move or resize the shown
                                    // group without rebuilding it.
                                    _$var$1$transforms.bind(false, _$seq$3.toSequence());
                                }
                            }
                            break;
                        }
                        default: 
                        {
                            _$group$1.applyDefaults$(_$pass$1);
                        }
                        break;
                    }
                }
                _$group$1.complete$();
                _$result$ = _$group$1;
            }
        }
        return _$result$;
    }
    
    @Public
    public void calledBySim ( ) {
        disconnectFromSimulator();
    }
    
    @Public
    public Node toDisplay ( ) {
        {
            if (this.get$melraTia$Logo_ARG_Pablo_Villar$node() == null) {
                {
                    this.set$melraTia$Logo_ARG_Pablo_Villar$node(createNode());
                }
            }
            return this.get$melraTia$Logo_ARG_Pablo_Villar$node();
        }
    }
    
    public static int VCNT$ ( ) {
        // Places this class's twelve slots after those of FXBase. For example, if FXBase.VCNT$()
        // returned 5, VCNT$ becomes 17, VOFF$x becomes 5 and VOFF$isDef becomes 16.
        if (VCNT$ == -1) {
            {
                VCNT$ = FXBase.VCNT$() + 12;
                VOFF$x = VCNT$ - 12;
                VOFF$y = VCNT$ - 11;
                VOFF$initXY = VCNT$ - 10;
                VOFF$rev = VCNT$ - 9;
                VOFF$collectionManager = VCNT$ - 8;
                VOFF$isManaged = VCNT$ - 7;
                VOFF$scale = VCNT$ - 6;
                VOFF$image = VCNT$ - 5;
                VOFF$hotspot = VCNT$ - 4;
                VOFF$color = VCNT$ - 3;
                VOFF$melraTia$Logo_ARG_Pablo_Villar$node = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
        }
        return VCNT$;
    }
    
    public int count$ ( ) {
        // Every instance reports the same total slot count, which the init loops use as their pass
        // bound.
        return Logo_ARG_Pablo_Villar.VCNT$();
    }
    
    @Inherited
    public float get$x ( ) {
        if (this.loc$x != null) {
            {
                return this.loc$x.getAsFloat();
            }
        } else {
            return this.$x;
        }
    }
    
    @Inherited
    public float set$x (float _x$param) {
        if (this.loc$x != null) {
            {
                _x$param = this.loc$x.setAsFloat(_x$param);
                this.flags |= (1 << 0);
                return _x$param;
            }
        } else {
            this.$x = _x$param;
            this.flags |= (1 << 0);
            return this.$x;
        }
    }
    
    @Inherited
    public FloatVariable loc$x ( ) {
        if (this.loc$x != null) return this.loc$x;
        this.loc$x = ((this.flags & (1 << 0)) != 0) ? FloatVariable.make(this.$x) : FloatVariable.make();
        return this.loc$x;
    }
    
    @Inherited
    public float get$y ( ) {
        if (this.loc$y != null) {
            {
                return this.loc$y.getAsFloat();
            }
        } else {
            return this.$y;
        }
    }
    
    @Inherited
    public float set$y (float _y$param) {
        if (this.loc$y != null) {
            {
                _y$param = this.loc$y.setAsFloat(_y$param);
                this.flags |= (1 << 1);
                return _y$param;
            }
        } else {
            this.$y = _y$param;
            this.flags |= (1 << 1);
            return this.$y;
        }
    }
    
    @Inherited
    public FloatVariable loc$y ( ) {
        if (this.loc$y != null) return this.loc$y;
        this.loc$y = ((this.flags & (1 << 1)) != 0) ? FloatVariable.make(this.$y) : FloatVariable.make();
        return this.loc$y;
    }
    
    @Inherited
    public Koords$Mixin get$initXY ( ) {
        return this.$initXY;
    }
    
    @Inherited
    public Koords$Mixin set$initXY (Koords$Mixin _initXY$param) {
        this.$initXY = _initXY$param;
        this.flags |= (1 << 2);
        return this.$initXY;
    }
    
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY ( ) {
        return ObjectVariable.make(this.$initXY);
    }
    
    @Inherited
    public boolean get$rev ( ) {
        return this.$rev;
    }
    
    @Inherited
    public boolean set$rev (boolean _rev$param) {
        this.$rev = _rev$param;
        this.flags |= (1 << 3);
        return this.$rev;
    }
    
    @Inherited
    public BooleanVariable loc$rev ( ) {
        return BooleanVariable.make(this.$rev);
    }
    
    @Inherited
    public Collector get$collectionManager ( ) {
        if (this.loc$collectionManager != null) {
            {
                return this.loc$collectionManager.get();
            }
        } else {
            return this.$collectionManager;
        }
    }
    
    @Inherited
    public Collector set$collectionManager (Collector _collectionManager$param) {
        if (this.loc$collectionManager != null) {
            {
                _collectionManager$param = this.loc$collectionManager.set(_collectionManager$param);
                this.flags |= (1 << 4);
                return _collectionManager$param;
            }
        } else {
            this.$collectionManager = _collectionManager$param;
            this.flags |= (1 << 4);
            return this.$collectionManager;
        }
    }
    
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager ( ) {
        if (this.loc$collectionManager != null) return this.loc$collectionManager;
        this.loc$collectionManager = ((this.flags & (1 << 4)) != 0) ? ObjectVariable.make(this.$collectionManager) : ObjectVariable.make();
        this.$collectionManager = null;
        return this.loc$collectionManager;
    }
    
    @Inherited
    public boolean get$isManaged ( ) {
        if (this.loc$isManaged != null) {
            {
                return this.loc$isManaged.getAsBoolean();
            }
        } else {
            return this.$isManaged;
        }
    }
    
    @Inherited
    public boolean set$isManaged (boolean _isManaged$param) {
        if (this.loc$isManaged != null) {
            {
                _isManaged$param = this.loc$isManaged.setAsBoolean(_isManaged$param);
                this.flags |= (1 << 5);
                return _isManaged$param;
            }
        } else {
            this.$isManaged = _isManaged$param;
            this.flags |= (1 << 5);
            return this.$isManaged;
        }
    }
    
    @Inherited
    public BooleanVariable loc$isManaged ( ) {
        if (this.loc$isManaged != null) return this.loc$isManaged;
        this.loc$isManaged = ((this.flags & (1 << 5)) != 0) ? BooleanVariable.make(this.$isManaged) : BooleanVariable.make();
        return this.loc$isManaged;
    }
    
    @Public
    public float get$scale ( ) {
        if (this.loc$scale != null) {
            {
                return this.loc$scale.getAsFloat();
            }
        } else {
            return this.$scale;
        }
    }
    
    @Public
    public float set$scale (float _scale$param) {
        if (this.loc$scale != null) {
            {
                _scale$param = this.loc$scale.setAsFloat(_scale$param);
                this.flags |= (1 << 6);
                return _scale$param;
            }
        } else {
            this.$scale = _scale$param;
            this.flags |= (1 << 6);
            return this.$scale;
        }
    }
    
    @Public
    public FloatVariable loc$scale ( ) {
        if (this.loc$scale != null) return this.loc$scale;
        this.loc$scale = ((this.flags & (1 << 6)) != 0) ? FloatVariable.make(this.$scale) : FloatVariable.make();
        return this.loc$scale;
    }
    
    @PublicInitable
    @Protected
    public Image get$image ( ) {
        if (this.loc$image != null) {
            {
                return this.loc$image.get();
            }
        } else {
            return this.$image;
        }
    }
    
    @PublicInitable
    @Protected
    public Image set$image (Image _image$param) {
        if (this.loc$image != null) {
            {
                _image$param = this.loc$image.set(_image$param);
                this.flags |= (1 << 7);
                return _image$param;
            }
        } else {
            this.$image = _image$param;
            this.flags |= (1 << 7);
            return this.$image;
        }
    }
    
    @PublicInitable
    @Protected
    public ObjectVariable<Image> loc$image ( ) {
        // Follows the same pattern as loc$collectionManager: seed the location from the field if
        // bit 7 is set, then null the field.
        if (this.loc$image != null) return this.loc$image;
        this.loc$image = ((this.flags & (1 << 7)) != 0) ? ObjectVariable.make(this.$image) : ObjectVariable.make();
        this.$image = null;
        return this.loc$image;
    }
    
    @PublicInitable
    @Protected
    public XY get$hotspot ( ) {
        // May return null; createNode treats a null hotspot as a zero offset.
        if (this.loc$hotspot != null) {
            {
                return this.loc$hotspot.get();
            }
        } else {
            return this.$hotspot;
        }
    }
    
    @PublicInitable
    @Protected
    public XY set$hotspot (XY _hotspot$param) {
        if (this.loc$hotspot != null) {
            {
                _hotspot$param = this.loc$hotspot.set(_hotspot$param);
                this.flags |= (1 << 8);
                return _hotspot$param;
            }
        } else {
            this.$hotspot = _hotspot$param;
            this.flags |= (1 << 8);
            return this.$hotspot;
        }
    }
    
    @PublicInitable
    @Protected
    public ObjectVariable<XY> loc$hotspot ( ) {
        if (this.loc$hotspot != null) return this.loc$hotspot;
        this.loc$hotspot = ((this.flags & (1 << 8)) != 0) ? ObjectVariable.make(this.$hotspot) : ObjectVariable.make();
        this.$hotspot = null;
        return this.loc$hotspot;
    }
    
    @PublicInitable
    @Protected
    public Color get$color ( ) {
        if (this.loc$color != null) {
            {
                return this.loc$color.get();
            }
        } else {
            return this.$color;
        }
    }
    
    @PublicInitable
    @Protected
    public Color set$color (Color _color$param) {
        if (this.loc$color != null) {
            {
                _color$param = this.loc$color.set(_color$param);
                this.flags |= (1 << 9);
                return _color$param;
            }
        } else {
            this.$color = _color$param;
            this.flags |= (1 << 9);
            return this.$color;
        }
    }
    
    @PublicInitable
    @Protected
    public ObjectVariable<Color> loc$color ( ) {
        if (this.loc$color != null) return this.loc$color;
        this.loc$color = ((this.flags & (1 << 9)) != 0) ? ObjectVariable.make(this.$color) : ObjectVariable.make();
        this.$color = null;
        return this.loc$color;
    }
    
    @ScriptPrivate
    public Node get$melraTia$Logo_ARG_Pablo_Villar$node ( ) {
        return this.$melraTia$Logo_ARG_Pablo_Villar$node;
    }
    
    @ScriptPrivate
    public Node set$melraTia$Logo_ARG_Pablo_Villar$node (Node _node$param) {
        this.$melraTia$Logo_ARG_Pablo_Villar$node = _node$param;
        this.flags |= (1 << 10);
        return this.$melraTia$Logo_ARG_Pablo_Villar$node;
    }
    
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$Logo_ARG_Pablo_Villar$node ( ) {
        return ObjectVariable.make(this.$melraTia$Logo_ARG_Pablo_Villar$node);
    }
    
    @Inherited
    public boolean get$isDef ( ) {
        if (this.loc$isDef != null) {
            {
                return this.loc$isDef.getAsBoolean();
            }
        } else {
            return this.$isDef;
        }
    }
    
    @Inherited
    public boolean set$isDef (boolean _isDef$param) {
        if (this.loc$isDef != null) {
            {
                _isDef$param = this.loc$isDef.setAsBoolean(_isDef$param);
                this.flags |= (1 << 11);
                return _isDef$param;
            }
        } else {
            this.$isDef = _isDef$param;
            this.flags |= (1 << 11);
            return this.$isDef;
        }
    }
    
    @Inherited
    public BooleanVariable loc$isDef ( ) {
        if (this.loc$isDef != null) return this.loc$isDef;
        this.loc$isDef = ((this.flags & (1 << 11)) != 0) ? BooleanVariable.make(this.$isDef) : BooleanVariable.make();
        return this.loc$isDef;
    }
    
    /**
     * These init maps serve the classes built in this file. The GETMAP$ methods fill them on first
     * use, and all instances share them afterwards.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$geometry$XY;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$transform$Scale;
    public boolean isInitialized$ (int varNum$) {
        // Converts an absolute slot number into a local index. For example, VOFF$scale equals
        // VCNT$ - 6, which gives local index 6, so the method checks bit 6. Slot numbers below
        // this class's range are answered by super.
        int varLocalNum$ = varNum$ - (Logo_ARG_Pablo_Villar.VCNT$() - 12);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking with 31 keeps the shift within an int; the local indexes 0 to 11 pass through
        // unchanged.
        int varBit$ = (varLocalNum$ & 31);
        int varWord$ = this.flags;
        return (varWord$ & (1 << varBit$)) != 0;
    }
    
    public void applyDefaults$ (int varNum$) {
        // Subtracting VCNT$ maps the twelve local slots to cases -12 (x) through -1 (isDef). Each
        // case applies a default only while that property's bit is still clear, and all other
        // slots go to super.
        switch(varNum$ - Logo_ARG_Pablo_Villar.VCNT$()) {
            case - 12: 
            {
                if ((this.flags & (1 << 0)) == 0) {
                    // The defaults for the mixin properties x, y, initXY, rev, collectionManager
                    // and isManaged come from the static Koords and Collectable helpers.
                    Koords.applyDefaults$x(this);
                }
            }
            break;
            case - 11: 
            {
                if ((this.flags & (1 << 1)) == 0) {
                    Koords.applyDefaults$y(this);
                }
            }
            break;
            case - 10: 
            {
                if ((this.flags & (1 << 2)) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
            }
            break;
            case - 9: 
            {
                if ((this.flags & (1 << 3)) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
            }
            break;
            case - 8: 
            {
                if ((this.flags & (1 << 4)) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
            }
            break;
            case - 7: 
            {
                if ((this.flags & (1 << 5)) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
            }
            break;
            case - 6: 
            {
                if ((this.flags & (1 << 6)) == 0) {
                    // A scale of 1 leaves the displayed size unchanged.
                    this.set$scale(1.0f);
                }
            }
            break;
            case - 5: 
            {
                if ((this.flags & (1 << 7)) == 0) {
                    // The image is loaded through Load.sceenaryImage whenever an instance has no
                    // image assigned before defaults are applied.
                    this.set$image(Load.sceenaryImage("ARG_Argentinien_60x39.jpg"));
                }
            }
            break;
            case - 4: 
            {
                if ((this.flags & (1 << 8)) == 0) {
                    // The default hotspot is a new XY at (12, 100), built with the same init loop
                    // as the scene objects: mask 1 sets x and mask 2 sets y.
                    XY _$xy$1 = new XY(true);
                    _$xy$1.addTriggers$();
                    int _$init$mask$1 = _$xy$1.count$();
                    for (int _$pass$1 = 0; _$pass$1 < _$init$mask$1; _$pass$1 ++) {
                        short _$mask$1 = GETMAP$geometry$XY()[_$pass$1];
                        switch(_$mask$1) {
                            case 1: 
                            {
                                _$xy$1.set$x(12.0f);
                                break;
                            }
                            case 2: 
                            {
                                _$xy$1.set$y(100.0f);
                                break;
                            }
                            default: 
                            {
                                _$xy$1.applyDefaults$(_$pass$1);
                            }
                            break;
                        }
                    }
                    _$xy$1.complete$();
                    this.set$hotspot(_$xy$1);
                }
            }
            break;
            case - 3: 
            {
                if ((this.flags & (1 << 9)) == 0) {
                    this.set$color(Color.get$BLACK());
                }
            }
            break;
            case - 2: 
            {
                if ((this.flags & (1 << 10)) == 0) {
                    // Re-assigns the current value, which is null at this point, so the only
                    // effect is to set bit 10. The node itself is still created lazily by
                    // toDisplay.
                    this.set$melraTia$Logo_ARG_Pablo_Villar$node(this.$melraTia$Logo_ARG_Pablo_Villar$node);
                }
            }
            break;
            case - 1: 
            {
                if ((this.flags & (1 << 11)) == 0) {
                    // isDef defaults to true unless it was assigned beforehand.
                    this.set$isDef(true);
                }
            }
            break;
            default: 
            {
                super.applyDefaults$(varNum$);
            }
            break;
        }
    }
    
    @Override
    public Location loc$(int offset$) {
        Location loc$1;
        switch(offset$ - Logo_ARG_Pablo_Villar.VCNT$()) {
            case - 12: 
            return loc$x();
            case - 11: 
            return loc$y();
            case - 10: 
            return loc$initXY();
            case - 9: 
            return loc$rev();
            case - 8: 
            return loc$collectionManager();
            case - 7: 
            return loc$isManaged();
            case - 6: 
            return loc$scale();
            case - 5: 
            return loc$image();
            case - 4: 
            return loc$hotspot();
            case - 3: 
            return loc$color();
            case - 2: 
            return loc$melraTia$Logo_ARG_Pablo_Villar$node();
            case - 1: 
            return loc$isDef();
            default: 
            loc$1 = super.loc$(offset$);
            break;
        }
        return loc$1;
    }
    
    public static short[] GETMAP$javafx$scene$Group ( ) {
        // Builds the Group map once. content receives mask 1 and transforms mask 2, following the
        // order of the array, which matches the cases in createNode.
        if (MAP$javafx$scene$Group != null) return MAP$javafx$scene$Group;
        MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$content, Group.VOFF$transforms});
        return MAP$javafx$scene$Group;
    }
    
    public static short[] GETMAP$geometry$XY ( ) {
        // Builds the XY map used for the default hotspot: x gets mask 1 and y gets mask 2.
        if (MAP$geometry$XY != null) return MAP$geometry$XY;
        MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {XY.VOFF$x, XY.VOFF$y});
        return MAP$geometry$XY;
    }
    
    public static short[] GETMAP$javafx$scene$image$ImageView ( ) {
        // Builds the ImageView map: image gets mask 1, layoutX mask 2 and layoutY mask 3.
        if (MAP$javafx$scene$image$ImageView != null) return MAP$javafx$scene$image$ImageView;
        MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY});
        return MAP$javafx$scene$image$ImageView;
    }
    
    public static short[] GETMAP$javafx$scene$transform$Scale ( ) {
        // Builds the Scale map used inside TransformBinding: x gets mask 1 and y gets mask 2.
        if (MAP$javafx$scene$transform$Scale != null) return MAP$javafx$scene$transform$Scale;
        MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(), new int[] {Scale.VOFF$x, Scale.VOFF$y});
        return MAP$javafx$scene$transform$Scale;
    }
    
    public void initialize$ ( ) {
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
    }
    
    public Logo_ARG_Pablo_Villar ( ) {
        // Fully initializes the object. The boolean constructor below does not, so a caller using
        // it must run addTriggers$, assign values, apply defaults and call complete$ itself, as
        // createNode does for Group and ImageView.
        this(false);
        initialize$();
    }
    
    public void addTriggers$ ( ) {
        // Registers the superclass triggers first, then each mixin's triggers in the fixed mixin
        // order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }
    
    /**
     * A binding whose value is recomputed from two location arguments. The id given at
     * construction decides whether compute pushes a translation or a scale.
     */
    private static class TransformBinding<T> extends SBECL<T> {
        
        // id 0: translation by (x, y); id 1: scale by (scale, scale)
        public void compute ( ) {
            switch(this.id) {
                case 0: 
                {
                    // Both arguments are cast to FloatLocation, so they must be float locations
                    // such as those returned by loc$x() and loc$y().
                    this.pushValue(Transform.translate(((FloatLocation)this.arg$0).getAsFloat(), ((FloatLocation)this.arg$1).getAsFloat()));
                }
                break;
                case 1: 
                {
                    // A new Scale object is built on every recomputation, and each pass is filled
                    // by mask in the same way as the objects in createNode.
                    Scale _$scale$1 = new Scale(true);
                    _$scale$1.addTriggers$();
                    int _$init$mask$1 = _$scale$1.count$();
                    for (int _$pass$1 = 0; _$pass$1 < _$init$mask$1; _$pass$1 ++) {
                        short _$mask$1 = Logo_ARG_Pablo_Villar.GETMAP$javafx$scene$transform$Scale()[_$pass$1];
                        switch(_$mask$1) {
                            case 1: 
                            {
                                _$scale$1.set$x(((FloatLocation)this.arg$0).getAsFloat());
                                break;
                            }
                            case 2: 
                            {
                                _$scale$1.set$y(((FloatLocation)this.arg$1).getAsFloat());
                                break;
                            }
                            default: 
                            {
                                _$scale$1.applyDefaults$(_$pass$1);
                            }
                            break;
                        }
                    }
                    _$scale$1.complete$();
                    this.pushValue(_$scale$1);
                }
                break;
            }
        }
        
        /**
         * The constructor is private, so instances are made only in createNode, with args$ null
         * and the dependents count passed directly to SBECL.
         */
        private TransformBinding(int id, Object arg$0, Object arg$1, Object[] args$, int dependents) {
            super(id, arg$0, arg$1, args$, dependents);
        }
    }
    
    @Inherited
    public XY xyAdd (Dxy delta) {
        return Koords.xyAdd$impl(this, delta);
    }
    
    @Inherited
    public void addToXY (Dxy delta) {
        Koords.addToXY$impl(this, delta);
    }
    
    @Inherited
    public void addShiftToXY (Node shiftNode) {
        ManagedArenaObject.addShiftToXY$impl(this, shiftNode);
    }
    
    @Inherited
    public void reconnectToSimulator ( ) {
        CollectableSimables.reconnectToSimulator$impl(this);
    }
    
    @Inherited
    public Dxy distXY (Koords$Mixin p) {
        return Koords.distXY$impl(this, p);
    }
    
    @Inherited
    public String toStringXY ( ) {
        return Koords.toStringXY$impl(this);
    }
    
    @Inherited
    public void destroy ( ) {
        ManagedArenaObject.destroy$impl(this);
    }
    
    @Inherited
    public void disconnectFromSimulator ( ) {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }
    
    @Inherited
    public void setToXY (Koords$Mixin p) {
        Koords.setToXY$impl(this, p);
    }
    
    @Inherited
    public void subFromXY (Dxy delta) {
        Koords.subFromXY$impl(this, delta);
    }
    
    @Inherited
    public void setToXY (Point2D p) {
        Koords.setToXY$impl(this, p);
    }
    
    @Inherited
    public void cleanup ( ) {
        ManagedArenaObject.cleanup$impl(this);
    }
    
    public void userInit$ ( ) {
        // Runs the superclass hook first, then each mixin's user-init step in the same order as
        // addTriggers$.
        super.userInit$();
        {
            {
                Koords.userInit$(this);
            }
            {
                Collectable.userInit$(this);
            }
            {
                Simable.userInit$(this);
            }
            {
                CollectableSimables.userInit$(this);
            }
            {
                ManagedArenaObject.userInit$(this);
            }
        }
    }
    
    public void postInit$ ( ) {
        // Follows the same order as userInit$: the superclass first, then the five mixin helpers.
        super.postInit$();
        {
            {
                Koords.postInit$(this);
            }
            {
                Collectable.postInit$(this);
            }
            {
                Simable.postInit$(this);
            }
            {
                CollectableSimables.postInit$(this);
            }
            {
                ManagedArenaObject.postInit$(this);
            }
        }
    }
    
    public Logo_ARG_Pablo_Villar (final boolean arg$) {
        // Only passes the flag to FXBase, with no triggers, defaults or completion, so the caller
        // must finish initialization itself.
        super(arg$);
    }
}
