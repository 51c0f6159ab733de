/*
 * Builds three logo layers for a scene and passes them to the inherited setters set$StartAdd,
 * set$WindBGAdd and set$RaceBGAdd. Two images are held in script-private fields that take part in
 * the runtime's numbered-variable scheme: VCNT$() places them after the parent's variables, and
 * applyDefaults$, loc$ and isInitialized$ map a variable number to one of them by subtracting
 * VCNT$. The no-argument constructor runs initialize$, which adds triggers, applies defaults
 * (loading any image not already set) and then completes the object. userInit$ reads both images
 * through their getters and wraps each in an ImageView centred on its own origin inside a Group.
 * Each Group and ImageView is built by walking its variable numbers in order and either setting a
 * chosen value or applying the default.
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
public class Logos_Heinz_Nixdorf_Verein 
	 extends  area.CustomLogos
	implements FXObject {
    /**
     * Total variable count for this class and its parents; -1 means VCNT$() has not computed it
     * yet.
     */
    public static int VCNT$ = -1;
    /**
     * Slot numbers of the two image variables; these starting values are replaced by the last two
     * slots once VCNT$() has run.
     */
    public static int VOFF$game$Logos_Heinz_Nixdorf_Verein$startLogoImage = 0;
    public static int VOFF$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2 = 1;
    /**
     * One bit per image variable: bit value 1 for startLogoImage, bit value 2 for ArenaImage2, set
     * when a value is assigned.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("startLogoImage")
    public Image $game$Logos_Heinz_Nixdorf_Verein$startLogoImage = null;
    @ScriptPrivate
    @SourceName("ArenaImage2")
    public Image $game$Logos_Heinz_Nixdorf_Verein$ArenaImage2 = null;
    /**
     * Computes the count once and caches it in VCNT$. For example, if CustomLogos.VCNT$() returns
     * 10, VCNT$ becomes 12, startLogoImage gets slot 10 and ArenaImage2 gets slot 11.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomLogos.VCNT$() + 2;
            VOFF$game$Logos_Heinz_Nixdorf_Verein$startLogoImage = Logos_Heinz_Nixdorf_Verein.VCNT$ - 2;
            VOFF$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2 = Logos_Heinz_Nixdorf_Verein.VCNT$ - 1;
        }
        return VCNT$;
    }
    /**
     * Instance form of the count, used by code that walks an object's variable numbers without
     * knowing its class.
     */
    public int count$() {
        return VCNT$();
    }
    @ScriptPrivate
    public Image get$game$Logos_Heinz_Nixdorf_Verein$startLogoImage() {
        return $game$Logos_Heinz_Nixdorf_Verein$startLogoImage;
    }
    @ScriptPrivate
    public Image set$game$Logos_Heinz_Nixdorf_Verein$startLogoImage(final Image $game$Logos_Heinz_Nixdorf_Verein$startLogoImage$val) {
        // Marks the variable as set, so applyDefaults$ will skip loading its default image
        // afterwards.
        VFLGS$0 |= 1;
        $game$Logos_Heinz_Nixdorf_Verein$startLogoImage = $game$Logos_Heinz_Nixdorf_Verein$startLogoImage$val;
        return $game$Logos_Heinz_Nixdorf_Verein$startLogoImage;
    }
    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_Heinz_Nixdorf_Verein$startLogoImage() {
        // Builds a location with ObjectVariable.make from the field's current value each time it
        // is called, rather than caching one.
        return ObjectVariable.<Image>make($game$Logos_Heinz_Nixdorf_Verein$startLogoImage);
    }
    @ScriptPrivate
    public Image get$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2() {
        return $game$Logos_Heinz_Nixdorf_Verein$ArenaImage2;
    }
    @ScriptPrivate
    public Image set$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2(final Image $game$Logos_Heinz_Nixdorf_Verein$ArenaImage2$val) {
        // Marks ArenaImage2 as set, so its default image is not loaded over it.
        VFLGS$0 |= 2;
        $game$Logos_Heinz_Nixdorf_Verein$ArenaImage2 = $game$Logos_Heinz_Nixdorf_Verein$ArenaImage2$val;
        return $game$Logos_Heinz_Nixdorf_Verein$ArenaImage2;
    }
    @ScriptPrivate
    public ObjectVariable<Image> loc$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2() {
        return ObjectVariable.<Image>make($game$Logos_Heinz_Nixdorf_Verein$ArenaImage2);
    }

    /**
     * Maps the number to a local index: id$ is 0 for startLogoImage and 1 for ArenaImage2. With
     * VCNT$ 12, varNum 11 gives id$ 1 and mask 2. Negative indices belong to the parent, which
     * answers for them.
     */
    public boolean isInitialized$(final int varNum) {
        final int id$ = varNum - VCNT$ + 2;
        if (id$ < 0) {
            return super.isInitialized$(varNum);
        } else {
            // The & 31 keeps the shift within one int's bits; with only two local variables the
            // offset is 0 or 1.
            final int off$ = (id$) & 31;
            final int mask$ = 1 << off$;
            return ((VFLGS$0 & mask$) != 0);
        }
    }
    /**
     * Lazily built table for Group, cached after the first call. The switch in userInit$ treats
     * entries 1 to 4 as layoutX, layoutY, opacity and content in that order, and any other entry
     * falls to the default branch.
     */
    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group == null) ? (MAP$javafx$scene$Group = FXBase.<Group>makeInitMap$(Group.VCNT$(), new int[]{
            Group.VOFF$layoutX,
            Group.VOFF$layoutY,
            Group.VOFF$opacity,
            Group.VOFF$content})) : MAP$javafx$scene$Group;
    }
    /**
     * Lazily built table for ImageView, cached like the Group table; entries 1 to 6 stand for
     * image, layoutX, layoutY, translateX, translateY and opacity in the listed order.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.<ImageView>makeInitMap$(ImageView.VCNT$(), new int[]{
            ImageView.VOFF$image,
            ImageView.VOFF$layoutX,
            ImageView.VOFF$layoutY,
            ImageView.VOFF$translateX,
            ImageView.VOFF$translateY,
            ImageView.VOFF$opacity})) : MAP$javafx$scene$image$ImageView;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Subtracting VCNT$ turns the last two slots into -2 and -1, so only this class's two
        // variables are handled here and all others go to the parent.
        switch (varNum - VCNT$) {
            case -2: 
    // Loads the default only when the setter has not already set the bit, so a value assigned
    // earlier is kept.
    if (((VFLGS$0 & 1) == 0)) {
    
        // Loads the image through Load.sceenaryImage; the setter also sets bit 1 in VFLGS$0.
        set$game$Logos_Heinz_Nixdorf_Verein$startLogoImage(Load.sceenaryImage("HNV_Academy_Moehnesee_See_transparent-bleau_250x197.png"));
        
    }
 
            break;
            case -1: 
    if (((VFLGS$0 & 2) == 0)) {
    
        // Same pattern for ArenaImage2, guarded by bit 2.
        set$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2(Load.sceenaryImage("Logo_HNV-A_blau_transparent_100x100.png"));
        
    }
 
            break;
            default: 
    super.applyDefaults$(varNum);
 
        }
    }
    @Override
    public Location loc$(final int varNum) {
        // Same slot arithmetic as applyDefaults$: -2 and -1 pick this class's images, any other
        // number is passed to the parent.
        switch (varNum - VCNT$) {
            case -2: 
                return ((Location) (loc$game$Logos_Heinz_Nixdorf_Verein$startLogoImage()));
            case -1: 
                return ((Location) (loc$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2()));
            default: 
                return super.loc$(varNum);
        }
    }
    
    public void initialize$() {
        // Triggers are added before defaults are applied, and complete$ runs last, after both
        // image defaults are in place.
        addTriggers$();applyDefaults$();
        complete$();
    }
    /**
     * Builds the object without running initialize$; the no-argument constructor calls this and
     * then initializes.
     */
    public Logos_Heinz_Nixdorf_Verein(final boolean ze$Dummy$Argument) {
        super(ze$Dummy$Argument);
    }
    public Logos_Heinz_Nixdorf_Verein() {
        this(false);
        initialize$();
    }
    public void userInit$() {
        // Parent initialisation runs first, then the three groups are built in order: start, wind
        // background, race background.
        super.userInit$();
        { 
            // Walks every Group variable number; the table from GETMAP$javafx$scene$Group picks
            // the values set here, and the remaining numbers get their defaults.
            final Group elem$5 = new Group(true);elem$5.addTriggers$();final int loopCnt$5 = elem$5.count$();final short[] inMap$5 = GETMAP$javafx$scene$Group();for (int phase$5 = 0;
                    phase$5 < loopCnt$5;
                    phase$5++) {
                switch (inMap$5[phase$5]) {
                    case 1: 
                        // Places the start group at (875, 350) with opacity 0.8.
                        elem$5.set$layoutX((float)875);
                        
                        break;
                    case 2: 
                        elem$5.set$layoutY((float)350);
                        
                        break;
                    case 3: 
                        elem$5.set$opacity((float)0.8);
                        
                        break;
                    case 4: 
                        {

        
                            final Group elem$2 = elem$5;
                            // Builds the group's content as a one-element sequence holding a
                            // single ImageView, then assigns it in one step.
                            final SequenceVariable seqLoc$4 = elem$2.loc$content();
                            final ObjectArraySequence<javafx.scene.Node> seqBuild$4 = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
                            
                                { 
                                    // The ImageView is filled in the same way, using the ImageView
                                    // table to choose its own values.
                                    final ImageView elem$3 = new ImageView(true);elem$3.addTriggers$();final int loopCnt$3 = elem$3.count$();final short[] inMap$3 = GETMAP$javafx$scene$image$ImageView();for (int phase$3 = 0;
                                        phase$3 < loopCnt$3;
                                        phase$3++) {
                                        switch (inMap$3[phase$3]) {
                                            case 1: 
                                                // Reads the image through the getter, so it relies
                                                // on applyDefaults$ or a setter having filled the
                                                // field before this runs.
                                                elem$3.set$image(get$game$Logos_Heinz_Nixdorf_Verein$startLogoImage());
                                                
                                                break;
                                            case 2: 
                                                // Moves the view left by half the image width so the
                                                // image is centred on the group origin; an image 100
                                                // wide gives -50, and a null image gives 0.
                                                elem$3.set$layoutX((float)-(((get$game$Logos_Heinz_Nixdorf_Verein$startLogoImage() != null) ? get$game$Logos_Heinz_Nixdorf_Verein$startLogoImage().get$width() : 0.0f) / 2));
                                                
                                                break;
                                            case 3: 
                                                // Same centring on the vertical axis using the image
                                                // height; a null image leaves layoutY at 0.
                                                elem$3.set$layoutY((float)-(((get$game$Logos_Heinz_Nixdorf_Verein$startLogoImage() != null) ? get$game$Logos_Heinz_Nixdorf_Verein$startLogoImage().get$height() : 0.0f) / 2));
                                                
                                                break;
                                            default: 
    elem$3.applyDefaults$(phase$3);
 
                                        }
                                    }
                                    // The view is completed only after all its variables are set,
                                    // and only then added to the sequence.
                                    elem$3.complete$();
                                    seqBuild$4.add(elem$3);
                                    
                                }
                                
                           // Replaces the group's content with the built sequence.
                           seqLoc$4.setAsSequence(seqBuild$4);}
                        
                        break;
                    default: 
    elem$5.applyDefaults$(phase$5);
 
                }
            }
            elem$5.complete$();
            // Hands the finished start group to the inherited setter.
            set$StartAdd(elem$5);
            { 
                // This group sets only its content, so no lookup table is needed: each variable
                // number is compared with Group.VOFF$content and every other number gets its
                // default.
                final Group elem$6 = new Group(true);elem$6.addTriggers$();final int loopCnt$6 = elem$6.count$();for (int phase$6 = 0;
                        phase$6 < loopCnt$6;
                        phase$6++) {
                    if (phase$6 == Group.VOFF$content) {
                            {

        
                                final Group elem$7 = elem$6;
                                final SequenceVariable seqLoc$9 = elem$7.loc$content();
                                final ObjectArraySequence<javafx.scene.Node> seqBuild$9 = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
                                
                                    { 
                                        final ImageView elem$8 = new ImageView(true);elem$8.addTriggers$();final int loopCnt$8 = elem$8.count$();final short[] inMap$8 = GETMAP$javafx$scene$image$ImageView();for (int phase$8 = 0;
                                            phase$8 < loopCnt$8;
                                            phase$8++) {
                                            switch (inMap$8[phase$8]) {
                                                case 1: 
                                                    // Uses ArenaImage2, centred on its origin as above.
                                                    elem$8.set$image(get$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2());
                                                    
                                                    break;
                                                case 2: 
                                                    elem$8.set$layoutX((float)-(((get$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2() != null) ? get$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2().get$width() : 0.0f) / 2));
                                                    
                                                    break;
                                                case 3: 
                                                    elem$8.set$layoutY((float)-(((get$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2() != null) ? get$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2().get$height() : 0.0f) / 2));
                                                    
                                                    break;
                                                case 4: 
                                                    // Shifts the centred view by (910, 100) and makes it
                                                    // nearly transparent at opacity 0.1.
                                                    elem$8.set$translateX((float)910);
                                                    
                                                    break;
                                                case 5: 
                                                    elem$8.set$translateY((float)100);
                                                    
                                                    break;
                                                case 6: 
                                                    elem$8.set$opacity((float)0.1);
                                                    
                                                    break;
                                                default: 
    elem$8.applyDefaults$(phase$8);
 
                                            }
                                        }
                                        // Complete the view before adding it, as for the start
                                        // group.
                                        elem$8.complete$();
                                        seqBuild$9.add(elem$8);
                                        
                                    }
                                    
                               seqLoc$9.setAsSequence(seqBuild$9);}
                            
                    } else {
    elem$6.applyDefaults$(phase$6);
 
                    }
                }
                elem$6.complete$();
                // Hands the wind background group to the inherited setter.
                set$WindBGAdd(elem$6);
                { 
                    // Builds a third group the same way as the second, with its own ImageView
                    // showing the same image, offset and opacity.
                    final Group elem$10 = new Group(true);elem$10.addTriggers$();final int loopCnt$10 = elem$10.count$();for (int phase$10 = 0;
                            phase$10 < loopCnt$10;
                            phase$10++) {
                        if (phase$10 == Group.VOFF$content) {
                                {

        
                                    final Group elem$11 = elem$10;
                                    final SequenceVariable seqLoc$13 = elem$11.loc$content();
                                    final ObjectArraySequence<javafx.scene.Node> seqBuild$13 = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
                                    
                                        { 
                                            final ImageView elem$12 = new ImageView(true);elem$12.addTriggers$();final int loopCnt$12 = elem$12.count$();final short[] inMap$12 = GETMAP$javafx$scene$image$ImageView();for (int phase$12 = 0;
                                                phase$12 < loopCnt$12;
                                                phase$12++) {
                                                switch (inMap$12[phase$12]) {
                                                    case 1: 
                                                        // The same image is shared by both background views;
                                                        // each view gets its own position values computed
                                                        // from it.
                                                        elem$12.set$image(get$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2());
                                                        
                                                        break;
                                                    case 2: 
                                                        elem$12.set$layoutX((float)-(((get$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2() != null) ? get$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2().get$width() : 0.0f) / 2));
                                                        
                                                        break;
                                                    case 3: 
                                                        elem$12.set$layoutY((float)-(((get$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2() != null) ? get$game$Logos_Heinz_Nixdorf_Verein$ArenaImage2().get$height() : 0.0f) / 2));
                                                        
                                                        break;
                                                    case 4: 
                                                        elem$12.set$translateX((float)910);
                                                        
                                                        break;
                                                    case 5: 
                                                        elem$12.set$translateY((float)100);
                                                        
                                                        break;
                                                    case 6: 
                                                        elem$12.set$opacity((float)0.1);
                                                        
                                                        break;
                                                    default: 
    elem$12.applyDefaults$(phase$12);
 
                                                }
                                            }
                                            // The view is completed before being added to the
                                            // one-element content sequence.
                                            elem$12.complete$();
                                            seqBuild$13.add(elem$12);
                                            
                                        }
                                        
                                   seqLoc$13.setAsSequence(seqBuild$13);}
                                
                        } else {
    elem$10.applyDefaults$(phase$10);
 
                        }
                    }
                    elem$10.complete$();
                    // Hands the race background group to the inherited setter, the last step of
                    // userInit$.
                    set$RaceBGAdd(elem$10);
                    
                }
                
            }
            
        }
        
    }
}
