/*
 * Draws a ping as a group of concentric rings that grow and fade, and removes it after a fixed
 * number of simulator calls. Each calledBySim adds one to progress. Every PingCircle ring binds
 * its own progress to the owner's progress minus its offset, and its radius and opacity are bound
 * to that through FloatComputation expressions, so one increment moves all rings at once. Most
 * variables live in a plain field until a location is requested; after that, getters and setters
 * go through the location, and one flag bit per variable records which were set so applyDefaults$
 * leaves them alone. Position, collection, simulator and arena behaviour is forwarded to static
 * helpers of the mixins.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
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
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * Holds ten variables at consecutive indexes ending at VCNT$: seven come from the mixins and three
 * are this class's own (color, progress, image). The ring group is stored in image and shown
 * through toDisplay.
 */
@Public
public class Ping_Large extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

/**
 * Each call raises progress by one and destroys the ping once progress passes lifetime(). Progress
 * starts at 0 and lifetime is 200, so the 201st call is the first where 201 > 200 holds.
 */
@Protected
 public void calledBySim() {
    final Ping_Large self = this;
    // Goes through the setter rather than the field. Once the rings have been bound, the progress
    // location exists, and only a write through it reaches their bindings.
    set$melraTia$Ping_Large$progress(get$melraTia$Ping_Large$progress() + 1.0f);
    // The comparison is strict, so the ping still runs on the call where progress equals
    // lifetime().
    if (get$melraTia$Ping_Large$progress() > lifetime()) {
        destroy();
    }
}

/**
 * How long a ping lives (in simulator calls), the offset of its last ring and how fast its rings
 * fade (PingCircle.fade). Ping, the small ping at a passed buoy, has its own.
 */
@Protected public float lifetime() {
    return 200.0f;
}

/**
 * Upper bound of the ring loop in applyDefaults$. With offsets stepping by 5 from 0 to 60
 * inclusive, 13 rings are built.
 */
@Protected public float lastRing() {
    return 60.0f;
}

/**
 * Copied into every ring's fade when the group is built. A subclass that overrides this changes
 * all rings' opacity, since opacity is fade divided by radius squared.
 */
@Protected public float fade() {
    return 150.0f;
}

/**
 * Returns the stored group as it is, so it is null until the image default has been applied.
 */
@Public public Node toDisplay() {
    final Ping_Large self = this;
    return get$melraTia$Ping_Large$image();
}


    /**
     * Count of variables in the FXObject hierarchy up to and including this class
     */
    public static int VCNT$ = -1;

    /**
     * Offset of the 'isDef' variable
     */
    public static int VOFF$isDef = 0;

    /**
     * Offset of the 'x' variable
     */
    public static int VOFF$x = 1;

    /**
     * Offset of the 'y' variable
     */
    public static int VOFF$y = 2;

    /**
     * Offset of the 'initXY' variable
     */
    public static int VOFF$initXY = 3;

    /**
     * Offset of the 'rev' variable
     */
    public static int VOFF$rev = 4;

    /**
     * Offset of the 'collectionManager' variable
     */
    public static int VOFF$collectionManager = 5;

    /**
     * Offset of the 'isManaged' variable
     */
    public static int VOFF$isManaged = 6;

    /**
     * Offset of the 'color' variable
     */
    public static int VOFF$color = 7;

    /**
     * Offset of the 'progress' variable
     */
    public static int VOFF$melraTia$Ping_Large$progress = 8;

    /**
     * Offset of the 'image' variable
     */
    public static int VOFF$melraTia$Ping_Large$image = 9;

    /**
     * Bits indicating which variables have been initialized
     */
    int flags = 0;

    /**
     * Each variable has a plain field; most also have a loc$ field that stays null until a
     * location is requested. While that location is null the plain field holds the value; once it
     * exists, the location does. initXY, rev and image have no location field.
     */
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
    /**
     * Defaults to DEEPSKYBLUE unless set first. Its value at build time becomes each ring's
     * stroke.
     */
    @Public 
    @SourceName("color") 
	    public Paint $color = null;
    @Public 
    @SourceName("color") 
    public ObjectVariable<Paint> loc$color;
    /**
     * The rings bind to this variable's location, so its value is the clock for every ring.
     */
    @ScriptPrivate 
    @SourceName("progress") 
	    public float $melraTia$Ping_Large$progress = 0.0f;
    @ScriptPrivate 
    @SourceName("progress") 
    public FloatVariable loc$melraTia$Ping_Large$progress;
    /**
     * Set once, in the image case of applyDefaults$, to the group of rings.
     */
    @Def 
    @ScriptPrivate 
    @SourceName("image") 
	    public Group $melraTia$Ping_Large$image = null;

    /**
     * Lazily built init map for PingCircle object literals
     */
    static short[] MAP$melraTia$Ping_Large$PingCircle;

    /**
     * Computes the count once, as the superclass count plus ten, and places the ten offsets just
     * below it. For example, if FXBase.VCNT$() returned N, isDef gets N and image gets N+9. The
     * VOFF$ fields hold these offsets only after this has run.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() +  10;
            // VCNT$ is no longer -1 by this point, so these inner calls return the field at once
            // and do not recurse.
            VOFF$isDef = VCNT$() -  10;
            VOFF$x = VCNT$() -  9;
            VOFF$y = VCNT$() -  8;
            VOFF$initXY = VCNT$() -  7;
            VOFF$rev = VCNT$() -  6;
            VOFF$collectionManager = VCNT$() -  5;
            VOFF$isManaged = VCNT$() -  4;
            VOFF$color = VCNT$() -  3;
            VOFF$melraTia$Ping_Large$progress = VCNT$() -  2;
            VOFF$melraTia$Ping_Large$image = VCNT$() -  1;
        }
        return VCNT$;
    }

    /**
     * Lets shared code size its per-index loops to this class's full variable count.
     */
    public int count$() {
        return Ping_Large.VCNT$(); 
    };

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    /**
     * Writes through the location if it exists and returns what the location holds. Bit 0x01 marks
     * isDef as set, so applyDefaults$ will not overwrite it.
     */
    @Inherited
    public boolean set$isDef(boolean new$) {
        if (loc$isDef != null) {
            new$ = loc$isDef.setAsBoolean(new$);
            flags |= 0x01;
            return new$;
        }
        $isDef = new$;
        flags |= 0x01;
        return $isDef;
    }

    /**
     * Creates the location on first request and reuses it afterwards. It is seeded from the field
     * only if the flag shows a value was set; otherwise an unset location is made.
     */
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (flags & 0x01) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * Same pattern as isDef, with flag bit 0x02.
     */
    @Inherited
    public float set$x(float new$) {
        if (loc$x != null) {
            new$ = loc$x.setAsFloat(new$);
            flags |= 0x02;
            return new$;
        }
        $x = new$;
        flags |= 0x02;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (flags & 0x02) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    /**
     * Same pattern, with flag bit 0x04.
     */
    @Inherited
    public float set$y(float new$) {
        if (loc$y != null) {
            new$ = loc$y.setAsFloat(new$);
            flags |= 0x04;
            return new$;
        }
        $y = new$;
        flags |= 0x04;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (flags & 0x04) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    /**
     * No location backs initXY, so this only stores the field and sets bit 0x08.
     */
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin new$) {
        $initXY = new$;
        flags |= 0x08;
        return $initXY;
    }

    /**
     * Makes a new location from the current value on every call and stores nothing. A binding to
     * it does not see later set$initXY calls.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
     return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    /**
     * Like initXY: a plain field only, with flag bit 0x10.
     */
    @Inherited
    public boolean set$rev(boolean new$) {
        $rev = new$;
        flags |= 0x10;
        return $rev;
    }

    /**
     * Also a fresh location per call, holding a copy of the current value.
     */
    @Inherited
    public BooleanVariable loc$rev() {
     return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    /**
     * Same write-through pattern, with flag bit 0x20.
     */
    @Inherited
    public Collector set$collectionManager(Collector new$) {
        if (loc$collectionManager != null) {
            new$ = loc$collectionManager.set(new$);
            flags |= 0x20;
            return new$;
        }
        $collectionManager = new$;
        flags |= 0x20;
        return $collectionManager;
    }

    /**
     * Moves the value into a new location the first time one is requested.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (flags & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // After the move the getter reads only the location, so the field is cleared and no longer
        // holds the reference.
        $collectionManager = null;
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    /**
     * Same pattern, with flag bit 0x40.
     */
    @Inherited
    public boolean set$isManaged(boolean new$) {
        if (loc$isManaged != null) {
            new$ = loc$isManaged.setAsBoolean(new$);
            flags |= 0x40;
            return new$;
        }
        $isManaged = new$;
        flags |= 0x40;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (flags & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Public public Paint get$color() {
        if (loc$color != null) {
            return loc$color.get();
        }
        return $color;
    }

    /**
     * Flag bit 0x80 marks color as set. This keeps the DEEPSKYBLUE default from replacing a color
     * given before defaults run.
     */
    @Public public Paint set$color(Paint new$) {
        if (loc$color != null) {
            new$ = loc$color.set(new$);
            flags |= 0x80;
            return new$;
        }
        $color = new$;
        flags |= 0x80;
        return $color;
    }

    @Public public ObjectVariable<Paint> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        // As with collectionManager, the value moves into the location and the field is cleared on
        // the next line.
        loc$color = (flags & 0x80) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
        $color = null;
        return loc$color;
    }

    @ScriptPrivate
    public float get$melraTia$Ping_Large$progress() {
        if (loc$melraTia$Ping_Large$progress != null) {
            return loc$melraTia$Ping_Large$progress.getAsFloat();
        }
        return $melraTia$Ping_Large$progress;
    }

    /**
     * Flag bit 0x100. Once the rings are bound, the location exists and this write drives every
     * ring.
     */
    @ScriptPrivate
    public float set$melraTia$Ping_Large$progress(float new$) {
        if (loc$melraTia$Ping_Large$progress != null) {
            new$ = loc$melraTia$Ping_Large$progress.setAsFloat(new$);
            flags |= 0x100;
            return new$;
        }
        $melraTia$Ping_Large$progress = new$;
        flags |= 0x100;
        return $melraTia$Ping_Large$progress;
    }

    /**
     * The first caller is normally the ring binding in applyDefaults$. From then on, progress is
     * held only by this location.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$Ping_Large$progress() {
        if (loc$melraTia$Ping_Large$progress != null) {
            return loc$melraTia$Ping_Large$progress;
        }
        loc$melraTia$Ping_Large$progress = (flags & 0x100) != 0 ? FloatVariable.make($melraTia$Ping_Large$progress) : FloatVariable.make();
        return loc$melraTia$Ping_Large$progress;
    }

    @Def
    @ScriptPrivate
    public Group get$melraTia$Ping_Large$image() {
        return $melraTia$Ping_Large$image;
    }

    @Def
    @ScriptPrivate
    public Group set$melraTia$Ping_Large$image(Group new$) {
        // Flag bit 0x200. There is no location, so only the field changes.
        $melraTia$Ping_Large$image = new$;
        flags |= 0x200;
        return $melraTia$Ping_Large$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$Ping_Large$image() {
     // A new location holding the group as it is now; later set$ calls do not reach it.
     return ObjectVariable.make($melraTia$Ping_Large$image);
    }

    /**
     * Returns true if the indexed field is initialized
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        // Reads the VCNT$ field, not the method, so VCNT$() must already have run. Example: color
        // sits at VCNT$-3 and baseNum is VCNT$-10, so the difference is 7 and the bit is 1<<7 =
        // 0x80, which matches set$color.
        final int baseNum = VCNT$ -  10;
        // Indexes below this class's first variable belong to the superclass.
        if ((varNum  -   baseNum) < 0) return super.isInitialized$(varNum);
        // Masking keeps the shift amount within 0 to 31.
        final int bit = (varNum  -   baseNum) & 0x1f;
        return (flags & (1 << bit)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        final Ping_Large self = this;
        // The cases -10 to -1 are the ten variables in offset order. Each default is applied only
        // if the variable's flag bit is clear.
        switch (varNum  -   VCNT$) {
            case   -   10:
                // A value set before defaults run wins over the mixin's default.
                if ((flags & 0x01) == 0) ManagedArenaObject.applyDefaults$isDef(this);
                break;
            case   -   9:
                if ((flags & 0x02) == 0) Koords.applyDefaults$x(this);
                break;
            case   -   8:
                if ((flags & 0x04) == 0) Koords.applyDefaults$y(this);
                break;
            case   -   7:
                if ((flags & 0x08) == 0) Koords.applyDefaults$initXY(this);
                break;
            case   -   6:
                if ((flags & 0x10) == 0) Collectable.applyDefaults$rev(this);
                break;
            case   -   5:
                if ((flags & 0x20) == 0) Collectable.applyDefaults$collectionManager(this);
                break;
            case   -   4:
                if ((flags & 0x40) == 0) Collectable.applyDefaults$isManaged(this);
                break;
            case   -   3:
                if ((flags & 0x80) == 0) self.set$color( Color.get$DEEPSKYBLUE());
                break;
            case   -   2:
                if ((flags & 0x100) == 0) self.set$melraTia$Ping_Large$progress( 0.0f);
                break;
            // The image case has no flag check: each call for this index builds a new group and
            // stores it.
            case   -   1:
                {
                // The dummy constructor skips initialize$. The steps below then run triggers,
                // per-index setup and complete$ in the same order that initialize$ uses.
                final Group obj$image = new Group(true);
                obj$image.addTriggers$();
                final int addr$image = obj$image.count$();
                for (int i$Group = 0; i$Group < addr$image; i$Group++) {
                    // Only content is given; every other Group index takes its default.
                    if (i$Group == javafx.scene.Group.VOFF$content) {
                        final SequenceVariable seq$content = obj$image.loc$content();
                        final ObjectArraySequence<Node> seqContent = new ObjectArraySequence<Node> (TypeInfo.getTypeInfo());
                        // lastRing() is read once here, before the loop.
                        float to$ind3 = lastRing();
                        // one circle every 5 units, each lagging behind the overall progress by its offset
                        for (float ind$ind3 = 0.0f; ind$ind3 <= to$ind3; ind$ind3 += 5.0f) {
                            final float ind = ind$ind3;
                            final ObjectArraySequence<Node> retVal$seq$content = new ObjectArraySequence<Node> (1, TypeInfo.getTypeInfo());
                            // A new variable for each ring holds that ring's offset. The binding
                            // then keeps its own value instead of the loop counter, which keeps
                            // changing.
                            final FloatVariable var$ind2 = FloatVariable.make();
                            var$ind2.setAsFloat(ind);
                                {
                                // Each ring is built in the same order as the group: dummy
                                // constructor, triggers, then every index set or defaulted, then
                                // complete$.
                                final PingCircle obj$retVal$seq$content = new PingCircle(true);
                                obj$retVal$seq$content.addTriggers$();
                                final int addr$retVal$seq$content = obj$retVal$seq$content.count$();
                                // The init map is shared by every ring. Codes 1, 2 and 3 are
                                // handled as progress, stroke and fade, the order in which GETMAP
                                // lists their offsets, and 0 falls to the default.
                                final short[] map$retVal$seq$content = GETMAP$melraTia$Ping_Large$PingCircle();
                                for (int i$PingCircle = 0; i$PingCircle < addr$retVal$seq$content; i$PingCircle++) {
                                    switch (map$retVal$seq$content[i$PingCircle]) {
                                        case 1:
                                            // Binds ring progress to owner progress minus the
                                            // offset. For example, with owner progress 100 and
                                            // offset 25, the ring's progress is 75. Calling
                                            // loc$...progress() here creates the owner's progress
                                            // location.
                                            obj$retVal$seq$content.loc$progress().bind(false, new FloatComputation(6 , loc$melraTia$Ping_Large$progress(), var$ind2, null, 3), new DependencySource[0]);
                                            break;
                                        case 2:
                                            // Assigned, not bound: the color is read once, and a
                                            // later set$color does not re-stroke existing rings.
                                            obj$retVal$seq$content.set$stroke(self.get$color());
                                            break;
                                        case 3:
                                            // Called through the method, so a subclass's fade() is
                                            // used.
                                            obj$retVal$seq$content.set$fade(self.fade());
                                            break;
                                        default:
                                            obj$retVal$seq$content.applyDefaults$(i$PingCircle);
                                            break;
                                    }
                                }
                                // complete$ runs only after every index has been set or defaulted.
                                obj$retVal$seq$content.complete$();
                                retVal$seq$content.add(obj$retVal$seq$content);
                                }
                            seqContent.add(retVal$seq$content);
                        }
                        // All rings are collected first and then written to content in a single
                        // call.
                        seq$content.setAsSequence(seqContent);
                    } else {
                        obj$image.applyDefaults$(i$Group);
                    }
                }
                obj$image.complete$();
                self.set$melraTia$Ping_Large$image( obj$image );
                }
                break;
        default: 
            // Indexes outside this class's range go to the superclass.
            super.applyDefaults$(varNum);
            break;
        }
    }

    @Override
    public Location loc$(final int varNum) {
        // Maps an index to its location using the same offsets as applyDefaults$. For most
        // variables this creates the location if it does not exist yet.
        switch (varNum  -   VCNT$) {
            case   -   10:
                return loc$isDef();
            case   -   9:
                return loc$x();
            case   -   8:
                return loc$y();
            case   -   7:
                return loc$initXY();
            case   -   6:
                return loc$rev();
            case   -   5:
                return loc$collectionManager();
            case   -   4:
                return loc$isManaged();
            case   -   3:
                return loc$color();
            case   -   2:
                return loc$melraTia$Ping_Large$progress();
            case   -   1:
                return loc$melraTia$Ping_Large$image();
 default:
   return super.loc$(varNum);
        }
    }

    /**
     * Built on first use from PingCircle's count and the three offsets, then cached for every
     * later ring.
     */
    public static short[] GETMAP$melraTia$Ping_Large$PingCircle() {
        return MAP$melraTia$Ping_Large$PingCircle == null
                ? (MAP$melraTia$Ping_Large$PingCircle = FXBase.makeInitMap$(PingCircle.VCNT$(),
                new int[]{PingCircle.VOFF$progress, PingCircle.VOFF$stroke, PingCircle.VOFF$fade})) : MAP$melraTia$Ping_Large$PingCircle;
    }

    /**
     * Triggers must be added before defaults are applied, and defaults before complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Fully initializes at once. The boolean constructor leaves initialization to the caller.
     */
    public  Ping_Large() {
        this(false);
        initialize$();
    }

    /**
     * Runs the superclass's triggers first, then each mixin's in a fixed order.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    /**
     * Like the other mixin methods below, this passes this object to the mixin's static
     * implementation and returns its result.
     */
    @Inherited
    public XY xyAdd(Dxy delta) {
        return Koords.xyAdd$impl(this, delta);
    }

    @Inherited
    public void addToXY(Dxy delta) {
        Koords.addToXY$impl(this, delta);
    }

    @Inherited
    public void addShiftToXY(Node obju) {
        ManagedArenaObject.addShiftToXY$impl(this, obju);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin a) {
        return Koords.distXY$impl(this, a);
    }

    @Inherited
    public java.lang.String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    /**
     * Reached from calledBySim once the lifetime is exceeded.
     */
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin p) {
        Koords.setToXY$impl(this, p);
    }

    @Inherited
    public void subFromXY(Dxy delta) {
        Koords.subFromXY$impl(this, delta);
    }

    /**
     * The overload is chosen by the argument's static type: a Point2D here, a Koords$Mixin in the
     * version above.
     */
    @Inherited
    public void setToXY(Point2D p) {
        Koords.setToXY$impl(this, p);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Only calls the superclass; no triggers, defaults or complete$ are run.
     */
    public  Ping_Large(final boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the superclass and each mixin's userInit$ before the ping's own step.
     */
    @Override
    public void userInit$() {
        final Ping_Large self = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        // Passes the ring group to addShiftToXY. It is null here if the image default has not been
        // applied.
        self.addShiftToXY(self.get$melraTia$Ping_Large$image());
    }

    @Override
    public void postInit$() {
        final Ping_Large self = this;
        // Same order as userInit$: superclass first, then the mixins.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
/**
 * These are the float expressions used by the bindings. Case 6 is the owner progress minus the
 * offset, 0 copies progress, 1 is the radius floor, 3 squares the radius, 2 is fade divided by that
 * square, and 4 and 5 clamp the result to [0, 1]. The id passed in must name the right case, and
 * any unknown id pushes nothing.
 */
private static class FloatComputation<T>  extends  SBECL<T> {  
 
    /**
     * Reads its arguments at evaluation time, so every case follows later changes to the locations
     * it was given. Each argument is cast to FloatLocation.
     */
    public  void   compute() {
switch (id) { 
    case 0 : 
        pushValue((((FloatLocation) arg$0).getAsFloat() * 1.0f) );
        break; 
    case 1 : 
        pushValue(( javafx.util.Math.max(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat())) );
        break; 
    case 2 : 
        // In the opacity chain the divisor is radius squared. The radius is at least 1, so the
        // divisor is at least 1.
        pushValue((((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat()) );
        break; 
    case 3 : 
        pushValue((((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()) );
        break; 
    case 4 : 
        pushValue(( javafx.util.Math.min(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat())) );
        break; 
    case 5 : 
        // With a constant 0 as the first argument, this raises any negative value to 0.
        pushValue(( javafx.util.Math.max(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat())) );
        break; 
    case 6 : 
        pushValue((((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()) );
        break; 
default: break;
}
}

    /**
     * The id selects the case in compute; arg0 and arg1 become its operands.
     */
    private  FloatComputation( int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
        super(id, arg0, arg1, moreArgs, dependents);
    }

}
/**
 * This is a hollow ring, drawn with a stroke width of 2 and no fill. Its radius and opacity are
 * driven only by its own progress value; fade (150 unless the ping gives another) says how soon it
 * fades.
 */
@Static @ScriptPrivate public static class PingCircle extends Circle  implements FXObject {

    /**
     * Count of variables in the FXObject hierarchy up to and including this class
     */
    public static int VCNT$ = -1;

    /**
     * Offset of the 'progress' variable
     */
    public static int VOFF$progress = 0;

    /**
     * Offset of the 'fade' variable
     */
    public static int VOFF$fade = 1;

    /**
     * Bits indicating which variables have been initialized
     */
    int flags = 0;

    /**
     * In a ping this is bound by the owner, so it can go below zero for rings whose offset is
     * greater than the owner's progress.
     */
    @Public 
	    @SourceName("progress") 
	    public float $progress = 0.0f;
    @Public 
    @SourceName("progress") 
    public FloatVariable loc$progress;
    /**
     * Numerator of the opacity formula. A larger fade keeps the ring fully opaque out to a wider
     * radius.
     */
    @Public 
    @SourceName("fade") 
    public float $fade = 0.0f;
    @Public 
    @SourceName("fade") 
    public FloatVariable loc$fade;

    /**
     * Computes the count once, as Circle's count plus two, with progress and fade as its last two
     * offsets.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Circle.VCNT$() +  2;
            VOFF$progress = VCNT$() -  2;
            VOFF$fade = VCNT$() -  1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return PingCircle.VCNT$(); 
    };

    @Public public float get$progress() {
        if (loc$progress != null) {
            return loc$progress.getAsFloat();
        }
        return $progress;
    }

    /**
     * Bit 0x01 marks progress as set.
     */
    @Public public float set$progress(float new$) {
        if (loc$progress != null) {
            new$ = loc$progress.setAsFloat(new$);
            flags |= 0x01;
            return new$;
        }
        $progress = new$;
        flags |= 0x01;
        return $progress;
    }

    @Public public FloatVariable loc$progress() {
        if (loc$progress != null) {
            return loc$progress;
        }
        loc$progress = (flags & 0x01) != 0 ? FloatVariable.make($progress) : FloatVariable.make();
        return loc$progress;
    }

    @Public public float get$fade() {
        if (loc$fade != null) {
            return loc$fade.getAsFloat();
        }
        return $fade;
    }

    /**
     * Bit 0x02 marks fade as set.
     */
    @Public public float set$fade(float new$) {
        if (loc$fade != null) {
            new$ = loc$fade.setAsFloat(new$);
            flags |= 0x02;
            return new$;
        }
        $fade = new$;
        flags |= 0x02;
        return $fade;
    }

    @Public public FloatVariable loc$fade() {
        if (loc$fade != null) {
            return loc$fade;
        }
        loc$fade = (flags & 0x02) != 0 ? FloatVariable.make($fade) : FloatVariable.make();
        return loc$fade;
    }

    /**
     * Returns true if the indexed field is initialized
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        // Needs VCNT$() to have run. Indexes below base, including Circle's radius and opacity,
        // are answered by Circle.
        final int baseNum = VCNT$ -  2;
        if ((varNum  -   baseNum) < 0) return super.isInitialized$(varNum);
        final int bit = (varNum  -   baseNum) & 0x1f;
        return (flags & (1 << bit)) != 0;
    }

    /**
     * Handles this class's two variables by offset. The default branch supplies ring-specific
     * defaults for four of Circle's variables and passes any other index to Circle.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        final PingCircle self = this;
        switch (varNum  -   VCNT$) {
            case   -   2:
                // In a ping this index is bound by the owner instead, so this default is not used
                // there.
                if ((flags & 0x01) == 0) self.set$progress( 0.0f);
                break;
            case   -   1:
                if ((flags & 0x02) == 0) self.set$fade( 150.0f);
                break;
default:
    // radius grows with progress (at least 1); opacity fades as fade / radius^2, clamped to [0, 1]
    if (varNum == Circle.VOFF$radius) {
    // Radius is max(1, progress). For example, progress 30 gives radius 30, and progress -10 gives
    // radius 1.
    if (! isInitialized$(varNum)) { self.loc$radius().bind(false, FloatVariable.make(false, new FloatComputation(1 , FloatConstant.make( 1.0f), FloatVariable.make(false, new FloatComputation(0 , loc$progress(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]));}
    
}
 else     if (varNum == Circle.VOFF$strokeWidth) {
    // Applied only if strokeWidth was not set before defaults ran.
    if (! isInitialized$(varNum)) { self.set$strokeWidth( 2.0f);}
    
}
 else     if (varNum == Circle.VOFF$fill) {
    // A null fill leaves only the stroke visible.
    if (! isInitialized$(varNum)) { self.set$fill( null);}
    
}
 else     if (varNum == Circle.VOFF$opacity) {
    // Opacity is fade / radius², clamped to 0 to 1. With fade 150 and radius 30 that is 150/900 ≈
    // 0.17; at radius 12 it is 150/144 > 1, so it stays fully opaque. A ring at radius 1 is also
    // fully opaque.
    if (! isInitialized$(varNum)) { self.loc$opacity().bind(false, FloatVariable.make(false, new FloatComputation(5 , FloatConstant.make( 0.0f), FloatVariable.make(false, new FloatComputation(4 , FloatConstant.make( 1.0f), FloatVariable.make(false, new FloatComputation(2 , loc$fade(), FloatVariable.make(false, new FloatComputation(3 , loc$radius(), loc$radius(), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]));}
    
}
 else 
super.applyDefaults$(varNum);
}
}

    @Override
    public Location loc$(final int varNum) {
        // Offset -2 is progress and -1 is fade; other indexes go to Circle.
        switch (varNum  -   VCNT$) {
            case   -   2:
                return loc$progress();
            case   -   1:
                return loc$fade();
 default:
   return super.loc$(varNum);
        }
    }

    /**
     * Same order as the owner's initialize$: triggers, then defaults, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Fully initializes; the ping uses the boolean constructor and sets up each index itself.
     */
    public  PingCircle() {
        this(false);
        initialize$();
    }

    /**
     * Only calls Circle's constructor; the caller must run the initialization steps.
     */
    public  PingCircle(final boolean dummy) {
        super(dummy);
    }

}} // end of class Ping_Large
