/*
 * Gives the Spanish variant of the same logo set: one image from
 * "Logo_Tactical_Sailing_10_anos_es.png", centred on the point (930, 40) inside the start group,
 * plus two empty background groups for wind and race. startLogoImage is numbered after all
 * CustomLogos variables, and that numbering decides how isInitialized$, applyDefaults$ and loc$
 * choose between this class and the superclass. Construction runs addTriggers$, applyDefaults$ and
 * complete$. userInit$ runs the superclass version, then builds the groups and stores them through
 * set$StartAdd, set$WindBGAdd and set$RaceBGAdd.
 */
package game;

import area.CustomLogos;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import pictures.Load;

@Public
public class Logos_Tactical_Sailing_10_anos_es extends CustomLogos implements FXObject {

    /**
     * While this holds -1, the variable count is still unknown; VCNT$() sets it on first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage = 0;
    /**
     * Bit 0 is raised once startLogoImage has been set.
     */
    int VFLGS$0 = 0;

    @ScriptPrivate
    @SourceName("startLogoImage")
    public Image $game$Logos_Tactical_Sailing_10_anos_es$startLogoImage = null;
    /**
     * The slot maps are kept static after their first lazy build.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$image$ImageView;

    public static int VCNT$() {
        // Adds one slot for startLogoImage to the superclass count and places it at the end. With
        // a superclass count of 10, the count becomes 11 and the slot becomes 10.
        if (VCNT$ == -1) {
            VCNT$ = CustomLogos.VCNT$() + 1;
            VOFF$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Image get$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage() {
        return this.$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage;
    }

    @ScriptPrivate
    public Image set$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage(Image varNewValue) {
        this.$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage = varNewValue;
        // The raised bit is what makes applyDefaults$ leave an explicitly assigned image in place.
        this.VFLGS$0 |= 0x1;
        return this.$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage;
    }

    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage() {
        // Wraps the image held in the field when the call is made.
        return ObjectVariable.make(this.$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // The own slot gives index 0 and tests bit 0. Slots of CustomLogos come out negative and
        // are handled by the superclass.
        final int index$ = varNum - VCNT$ + 1; // 0 if loc is me, neg if a superclass
        if (index$ < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (index$ & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final Logos_Tactical_Sailing_10_anos_es that = this;
        switch (varNum - VCNT$) {
            case -1:
                // The default image is loaded only if the flag is still clear.
                if ((that.VFLGS$0 & 0x1) == 0) {
                    that.set$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage(Load.sceenaryImage("Logo_Tactical_Sailing_10_anos_es.png"));
                }
                break;
            default:
                super.applyDefaults$(varNum);
                break;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return loc$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // makeInitMap$ marks the four listed offsets with codes 1 to 4 in the order given, and the
        // switch in userInit$ relies on that order.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$opacity, Group.VOFF$content}))
                : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY}))
                : MAP$javafx$scene$image$ImageView;
    }

    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * Calls the non-initializing constructor, then completes initialization.
     */
    public Logos_Tactical_Sailing_10_anos_es() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, as userInit$ does with its Group and ImageView
     * instances.
     */
    public Logos_Tactical_Sailing_10_anos_es(boolean $dummy) {
        super($dummy);
    }

    @Override
    public void userInit$() {
        final Logos_Tactical_Sailing_10_anos_es that = this;
        super.userInit$();
        Group __sequenceBuilder0__ = new Group(true);
        {
            __sequenceBuilder0__.addTriggers$();
            int VCNT$ = __sequenceBuilder0__.count$();
            // Codes 1 to 4 set position, opacity and content; code 0 slots take the Group
            // defaults.
            short[] MAP$ = GETMAP$javafx$scene$Group();
            for (int i$ = 0; i$ < VCNT$; ++i$) {
                switch (MAP$[i$]) {
                    case 1:
                        __sequenceBuilder0__.set$layoutX(930.0F);
                        break;
                    case 2:
                        __sequenceBuilder0__.set$layoutY(40.0F);
                        break;
                    case 3:
                        __sequenceBuilder0__.set$opacity(1.0F);
                        break;
                    case 4: {
                        final SequenceVariable $content = __sequenceBuilder0__.loc$content();
                        final ObjectArraySequence<Node> $seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        ImageView __sequenceBuilder1__ = new ImageView(true);
                        {
                            __sequenceBuilder1__.addTriggers$();
                            int VCNT$1 = __sequenceBuilder1__.count$();
                            short[] MAP$1 = GETMAP$javafx$scene$image$ImageView();
                            for (int i1$ = 0; i1$ < VCNT$1; ++i1$) {
                                switch (MAP$1[i1$]) {
                                    case 1:
                                        // The image must be present before userInit$ runs, since
                                        // it is read here.
                                        __sequenceBuilder1__.set$image(get$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage());
                                        break;
                                    case 2:
                                        // Half the width, negated, centres the image on the
                                        // group's x origin: a width of 300 gives -150, and a null
                                        // image leaves 0.
                                        __sequenceBuilder1__.set$layoutX(-((get$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage() != null ? get$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage().get$width() : 0.0F) / 2.0F));
                                        break;
                                    case 3:
                                        // The same applies vertically: a height of 80 gives -40.
                                        __sequenceBuilder1__.set$layoutY(-((get$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage() != null ? get$game$Logos_Tactical_Sailing_10_anos_es$startLogoImage().get$height() : 0.0F) / 2.0F));
                                        break;
                                    default:
                                        __sequenceBuilder1__.applyDefaults$(i1$);
                                        break;
                                }
                            }
                        }
                        __sequenceBuilder1__.complete$();
                        $seq.add(__sequenceBuilder1__);
                        // A single-element sequence holding the finished ImageView becomes the
                        // group's content.
                        $content.setAsSequence($seq);
                        break;
                    }
                    default:
                        __sequenceBuilder0__.applyDefaults$(i$);
                        break;
                }
            }
        }
        __sequenceBuilder0__.complete$();
        that.set$StartAdd(__sequenceBuilder0__);
        // Gets an empty content sequence; every other slot is filled from defaults.
        Group __sequenceBuilder2__ = new Group(true);
        {
            __sequenceBuilder2__.addTriggers$();
            int VCNT$2 = __sequenceBuilder2__.count$();
            int VOFF$content = Group.VOFF$content;
            for (int i2$ = 0; i2$ < VCNT$2; ++i2$) {
                if (i2$ == VOFF$content) {
                    __sequenceBuilder2__.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                } else {
                    __sequenceBuilder2__.applyDefaults$(i2$);
                }
            }
        }
        __sequenceBuilder2__.complete$();
        that.set$WindBGAdd(__sequenceBuilder2__);
        // Built the same way as the wind group, with no children.
        Group __sequenceBuilder3__ = new Group(true);
        {
            __sequenceBuilder3__.addTriggers$();
            int VCNT$3 = __sequenceBuilder3__.count$();
            int VOFF$content2 = Group.VOFF$content;
            for (int i3$ = 0; i3$ < VCNT$3; ++i3$) {
                if (i3$ == VOFF$content2) {
                    __sequenceBuilder3__.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                } else {
                    __sequenceBuilder3__.applyDefaults$(i3$);
                }
            }
        }
        __sequenceBuilder3__.complete$();
        that.set$RaceBGAdd(__sequenceBuilder3__);
    }
}
