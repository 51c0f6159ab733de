/*
 * Models a restricted area shaped as a triangle. Two bottom corners and a height decide a third
 * corner, top, along with a center point, a hit radius and a Closure built from the three corners.
 * For leftbottom, rightbottom and height, each property lives either in a plain field or, once its
 * loc$ accessor has run, in a runtime variable with a change listener; both paths end in
 * recalculate. recalculate does nothing until userInit$ sets isInit, so values given during
 * construction only take effect in the first full recalculation. hitting then filters coordinates
 * by the hit radius and the closure, and the slot methods at the end map runtime slot ids onto
 * these properties.
 */
package melraTia;

import collision.RestrictedArea;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import geometry.Closure;
import geometry.Dxy;
import geometry.Koords$Mixin;

/**
 * Ein geschlossenes Szenari: Es setzt sich aus _3_, in einem gleichseitigen
 * Dreickeck angeordneten Koordinaten zusammen.
 *
 * die Hitter sind die 3 umschließenden Koordinaten, der Zentralbereich wird
 * über die Koordinate top definiert
 *
 */
@Public
public class RestrictedBoundTriangle extends RestrictedArea implements FXObject {
	/**
	 * Holds the corner only until loc$leftbottom() is first called; after that the field is nulled
	 * and the variable holds it. Bit 1 of VFLGS$0 marks it as set.
	 */
	@SourceName("leftbottom")
	@Public
	public Koords$Mixin $leftbottom = null;
	  @Public
	  public Koords$Mixin get$leftbottom() {
	    // Reads the variable when one exists, else the field, so callers get the value in either
	    // mode.
	    if (loc$leftbottom != null) { return loc$leftbottom.get(); }
	    return $leftbottom;
	  }
	  @Public
	  public Koords$Mixin set$leftbottom(Koords$Mixin _value) {
	    // In variable mode the variable's listener (SBECL id 0) runs recalculate, so no direct
	    // call is needed here.
	    if (loc$leftbottom != null) {
	      _value = loc$leftbottom.set(_value);
	      VFLGS$0 |= 1;
	      return _value;
	    }
	    Koords$Mixin oldValue = $leftbottom;
	    // The first assignment always counts as a change because bit 1 is still clear, so even
	    // setting null runs recalculate once; later equal values do not.
	    boolean changed = !Util.isEqual(oldValue, _value) || (VFLGS$0 & 1) == 0;
	    $leftbottom = _value;
	    VFLGS$0 |= 1;
	    if (changed) {
	      recalculate();
	    }
	    return $leftbottom;
	  }
	  @Public
	  public ObjectVariable<Koords$Mixin> loc$leftbottom() {
	    if (loc$leftbottom != null) { return loc$leftbottom; }
	        // Seeds the variable with the field only if the field was ever set; clearing the field
	        // afterwards leaves the variable as the sole holder.
	        loc$leftbottom = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Koords$Mixin>make($leftbottom) : ObjectVariable.<Koords$Mixin>make();
	    $leftbottom = null;
	    // The nested loc$leftbottom() call returns the variable just stored; the listener with id
	    // 0 makes each later change run recalculate.
	    loc$leftbottom().addChangeListener(new SBECL<Koords$Mixin>(0, RestrictedBoundTriangle.this, null, null));
	    return loc$leftbottom;
	  }
	  @Public
	  @SourceName("leftbottom")
	  public ObjectVariable<Koords$Mixin> loc$leftbottom;

	  /**
	   * Same two-mode pattern as leftbottom, using bit 2 and listener id 1.
	   */
	  @Public
	  @SourceName("rightbottom")
	  public Koords$Mixin $rightbottom = null;
	  @Public
	  public Koords$Mixin get$rightbottom() {
		    if (loc$rightbottom != null) { return loc$rightbottom.get(); }
		    return $rightbottom;
		  }
	  @Public
	  public Koords$Mixin set$rightbottom(Koords$Mixin _value) {
		    if (loc$rightbottom != null) {
		      _value = loc$rightbottom.set(_value);
		      VFLGS$0 |= 2;
		      return _value;
		    }
		    Koords$Mixin oldValue = $rightbottom;
		    boolean changed = !Util.isEqual(oldValue, _value) || (VFLGS$0 & 2) == 0;
		    $rightbottom = _value;
		    VFLGS$0 |= 2;
		    if (changed) {
		      recalculate();
		    }
		    return $rightbottom;
		  }
	  @Public
	  public ObjectVariable<Koords$Mixin> loc$rightbottom() {
	    if (loc$rightbottom != null) { return loc$rightbottom; }
	    loc$rightbottom = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Koords$Mixin>make($rightbottom) : ObjectVariable.<Koords$Mixin>make();
	    $rightbottom = null;
	    loc$rightbottom().addChangeListener(new SBECL<Koords$Mixin>(1, RestrictedBoundTriangle.this, null, null));
	    return loc$rightbottom;
	  }
	  @Public
	  @SourceName("rightbottom")
	  public ObjectVariable<Koords$Mixin> loc$rightbottom;

	  /**
	   * Bit 4 marks it as set; the variable's listener uses id 2 and the float form of onChange.
	   */
	  @Public
	  @SourceName("height")
	  public float $height = 0.0f;

	  @Public
	  public float get$height() {
		    if (loc$height != null) { return loc$height.getAsFloat(); }
		    return $height;
		  }

	  @Public
	  public float set$height(float _value) {
		    if (loc$height != null) {
		      _value = loc$height.setAsFloat(_value);
		      VFLGS$0 |= 4;
		      return _value;
		    }
		    float oldValue = $height;
		    boolean changed = oldValue != _value || (VFLGS$0 & 4) == 0;
		    $height = _value;
		    VFLGS$0 |= 4;
		    if (changed) {
		      recalculate();
		    }
		    return $height;
		  }
	  @Public
	  public FloatVariable loc$height() {
	    // Unlike the corners, the field is not cleared here, but get$height reads only the
	    // variable once it exists.
	    if (loc$height != null) { return loc$height; }
	    loc$height = (VFLGS$0 & 4) != 0 ? FloatVariable.make($height) : FloatVariable.make();
	    loc$height().addChangeListener(new SBECL<>(2, this, null, null));
	    return loc$height;
	  }
	  @Public
	  @SourceName("height")
	  public FloatVariable loc$height;

	  @Def
	  @ScriptPrivate
	  public int get$melraTia$RestrictedBoundTriangle$reca() {
	    // The variable is created when the instance is built, so no field fallback is needed.
	    return loc$melraTia$RestrictedBoundTriangle$reca.getAsInt();
	  }
	  @Def
	  @ScriptPrivate
	  public int set$melraTia$RestrictedBoundTriangle$reca(int _value) {
	    _value = loc$melraTia$RestrictedBoundTriangle$reca.setAsInt(_value);
	    VFLGS$0 |= 8;
	    return _value;
	  }
	  @Def
	  @ScriptPrivate
	  public IntVariable loc$melraTia$RestrictedBoundTriangle$reca() {
	    return loc$melraTia$RestrictedBoundTriangle$reca;
	  }
	  // bound to the x/y coordinates of leftbottom and rightbottom, triggers freca on change
	  @Def
	  @ScriptPrivate
	  @SourceName("reca")
	  public IntVariable loc$melraTia$RestrictedBoundTriangle$reca = IntVariable.make();

	  /**
	   * freca
	   */
	  @ScriptPrivate
	  public int freca(final float lbX, final float lbY,  final float rbX, final float rbY) {
		  // The four coordinate values only serve as dependencies of the binding made in
		  // applyDefaults$ case -5. A change to any of them re-enters here, and recalculate reads
		  // the corners itself. The constant 1 becomes the value of reca.
		  recalculate();
	    return 1;
	  }
	  /**
	   * Written only by recalculate; bit 0x10 marks it as set.
	   */
	  @PublicReadable
	  @ScriptPrivate
	  @SourceName("top")
	  public Koords$Mixin $top = null;
	  @PublicReadable
	  @ScriptPrivate
	  public Koords$Mixin get$top() {
	    if (loc$top != null) { return loc$top.get(); }
	    return $top;
	  }
	  @PublicReadable
	  @ScriptPrivate
	  public Koords$Mixin set$top(Koords$Mixin _value) {
	    if (loc$top != null) {
	      _value = loc$top.set(_value);
	      VFLGS$0 |= 0x10;
	      return _value;
	    }
	    // No change check and no recalculate here. recalculate itself calls set$top, so triggering
	    // it from this setter would recurse.
	    $top = _value;
	    VFLGS$0 |= 0x10;
	    return $top;      }
	  @PublicReadable
	  @ScriptPrivate
	  public ObjectVariable<Koords$Mixin> loc$top() {
	    // No listener is registered, so changes to top made through this variable do not trigger
	    // recalculate.
	    if (loc$top != null) {
	      return loc$top;
	    } else loc$top = (VFLGS$0 & 0x10) != 0
	        ? ObjectVariable.<Koords$Mixin>make($top) : ObjectVariable.<Koords$Mixin>make();
	      
	    $top = null;

	    return loc$top;
	  }

	  @PublicReadable
	  @ScriptPrivate
	  @SourceName("top")
	  public ObjectVariable<Koords$Mixin> loc$top;
	  /**
	   * Equals maxdist, the distance from top to the center computed in recalculate. It is 0
	   * before the first recalculation.
	   */
	  @Public 
	  public float getMaxHitRadius() {return get$melraTia$RestrictedBoundTriangle$maxdist();}
	  
	  @ScriptPrivate
	  @SourceName("maxdist")
	  public float $melraTia$RestrictedBoundTriangle$maxdist = 0.0f;
	  @ScriptPrivate
	  public float get$melraTia$RestrictedBoundTriangle$maxdist() {
	    return $melraTia$RestrictedBoundTriangle$maxdist;
	  }
	  @ScriptPrivate
	  public float set$melraTia$RestrictedBoundTriangle$maxdist(float _value) {
	    $melraTia$RestrictedBoundTriangle$maxdist = _value;
	    VFLGS$0 |= 0x40;
	    return $melraTia$RestrictedBoundTriangle$maxdist;
	  }
	  @ScriptPrivate
	  public FloatVariable loc$melraTia$RestrictedBoundTriangle$maxdist() {
	    // Each call returns a new variable holding the current value. It is not stored, so later
	    // writes on either side are not seen by the other.
	    return  FloatVariable.make($melraTia$RestrictedBoundTriangle$maxdist);
	  }
	  
	  /**
	   * Returns those input coordinates that lie within the hit radius of this area and that the
	   * current closure reports as hitting.
	   */
	  @Override
	  @Public
	  public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> coordsa) {
			Dxy dxy;
			float dist;
		  	coordsa.incrementSharing();
		  	ObjectArraySequence<Koords$Mixin> rees = new ObjectArraySequence<Koords$Mixin>(TypeInfo.<Koords$Mixin>getTypeInfo());		
		  	Sequence<? extends Koords$Mixin> seq;
		  	seq = coordsa;
		  	
		  	int i = 0;
		  	for (int size = Sequences.size(seq); i < size; i++)
		  	{
		  		Koords$Mixin h =  (Koords$Mixin)seq.get(i);
		      	dxy = distXY(h);
		      	// A null distance counts as 0, so such a coordinate passes the radius test and
		      	// only the closure decides.
		      	dist = dxy != null ? dxy.getDist() : 0;  
		      	// Each element adds either itself as a singleton or an empty sequence, so hits
		      	// keep their input order and the rest are dropped. With no closure (before init or
		      	// after cleanup) the result is empty.
		      	rees.add( dist <= getMaxHitRadius() && 
		    		  get$melraTia$RestrictedBoundTriangle$closure() != null && get$melraTia$RestrictedBoundTriangle$closure().hitting(h)
		    		   ? Sequences.<Koords$Mixin>singleton(TypeInfo.<Koords$Mixin>getTypeInfo(), h) : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
		  	}
		  return rees;
	  }
	  
	  @Public
	  public Sequence<? extends Koords$Mixin> getHitters() {
		  // The order leftbottom, rightbottom, top is the edge order handed to the Closure in
		  // recalculate. top is null until the first recalculation.
		  ObjectArraySequence<Koords$Mixin> erg = new ObjectArraySequence<Koords$Mixin>(3,TypeInfo.<Koords$Mixin>getTypeInfo());
		  erg.add(get$leftbottom());
		  erg.add(get$rightbottom());
		  erg.add(get$top());
		  return erg;
	  }
	  
	  /**
	   * Replaced by a new Closure on each recalculation and set to null by cleanup; bit 0x20 marks
	   * it as set.
	   */
	  @ScriptPrivate
	  @SourceName("closure")
	  public Closure $melraTia$RestrictedBoundTriangle$closure = null;
	  @ScriptPrivate
	  public Closure get$melraTia$RestrictedBoundTriangle$closure() {
	    return $melraTia$RestrictedBoundTriangle$closure;
	  }
	  @ScriptPrivate
	  public Closure set$melraTia$RestrictedBoundTriangle$closure(Closure _value) {
	    $melraTia$RestrictedBoundTriangle$closure = _value;
	    VFLGS$0 |= 0x20;
	    return $melraTia$RestrictedBoundTriangle$closure;
	          }
	  @ScriptPrivate
	  public ObjectVariable<Closure> loc$melraTia$RestrictedBoundTriangle$closure() {
	    return ObjectVariable.<Closure>make($melraTia$RestrictedBoundTriangle$closure);
	  }
	  
	  // erhaltenen Koordinaten neu setzen    
	  @ScriptPrivate 
	  public void recalculate() {
		  // Skips all work until userInit$ sets isInit. Setter calls made during construction
		  // therefore only store values.
		  if ( get$melraTia$RestrictedBoundTriangle$isInit() ){
			  Dxy bseg = null;
			  Dxy btob = null;
			  Dxy nseg = null;
			  Dxy tseg = null;
			  Dxy cseg = null;

			   // If leftbottom is null every derived vector stays null. top and the center are
			   // then set to null, maxdist to 0, and a closure is still built.
			   btob = (get$leftbottom() != null ? get$leftbottom().distXY( get$rightbottom()) : null );
			   bseg = (btob != null ? btob.mult(0.5f) : null);
			     
			     // negative height is a factor of the base length
			     float localheight = ( get$height() < 0 ?  
						  -get$height() * (btob != null ? btob.getDist() : 0)  : get$height() ) ;
			     
			   // Example: with a base length of 10 and the default height of -0.866, localheight
			   // is 8.66. nseg is btob rotated by -90 and normed to 8.66, tseg is half of btob
			   // plus nseg, and top is leftbottom moved by tseg.
			   nseg =   ( (btob != null ) ? ( btob.rotate(-90.0f) ) : null);  
			     
			     nseg = (nseg != null ? nseg.norm(  localheight) : null);
			    
			   tseg = ( (bseg != null ) ? (bseg.add( nseg)) : null); 
			    
			  // Must run before the centroid steps below, which read top back through get$top.
			  set$top( ( (get$leftbottom() != null ) ? (get$leftbottom().xyAdd(tseg)) : null ));   

			  // centroid relative to top
			  cseg = (get$top() != null ? get$top().distXY( get$leftbottom()) : null ); 
			  // Adding half the base to the step from top to leftbottom gives the step from top to
			  // the middle of the base. Two thirds of that step reaches the triangle's centroid,
			  // which becomes this area's position.
			  cseg = (cseg != null ? (cseg.add(bseg) ) : null);
			  cseg = (cseg != null ? (cseg.mult(0.666666667f)) : null); 
			  setToXY(  (get$top() != null ? get$top().xyAdd((cseg != null ? cseg : null)) : null) ); 
		
			  // The hit radius is the length of the step from top to the centroid.
			  set$melraTia$RestrictedBoundTriangle$maxdist( (cseg != null ) ? cseg.getDist() : 0 ); 
		
			  // Hitters einbauen
			  Closure newClosure = new Closure(true);
			  // Follows the same addTriggers$, per-slot defaults and complete$ order as
			  // initialize$, except that the edges slot receives the three corners instead of its
			  // default.
			  newClosure.addTriggers$();
			  int count = newClosure.count$();
			  int edgesOffset = Closure.VOFF$edges;
			  for (int i = 0; i < count; i++) {
				  if (i == edgesOffset) {
					  newClosure.loc$edges().setAsSequence( getHitters());
				  } else {
					  newClosure.applyDefaults$(i);
				  }
			  }
			  newClosure.complete$();
			  // The closure is swapped in only after complete$, so hitting never sees a partly
			  // built one.
			  set$melraTia$RestrictedBoundTriangle$closure(newClosure);
		  }
	  }; 
	  
	  /**
	   * Gate for recalculate: false until userInit$ runs and false again after cleanup. Bit 0x80
	   * marks it as set.
	   */
	  @ScriptPrivate
	  @SourceName("isInit")
	  public boolean $melraTia$RestrictedBoundTriangle$isInit = false;
	  @ScriptPrivate
	  public boolean get$melraTia$RestrictedBoundTriangle$isInit() {
	    return $melraTia$RestrictedBoundTriangle$isInit;
	  }
	  @ScriptPrivate
	  public boolean set$melraTia$RestrictedBoundTriangle$isInit(boolean _value) {
	    $melraTia$RestrictedBoundTriangle$isInit = _value;
	    VFLGS$0 |= 0x80;
	    return $melraTia$RestrictedBoundTriangle$isInit;
	          }
	  @ScriptPrivate
	  public BooleanVariable loc$melraTia$RestrictedBoundTriangle$isInit() {
	    return BooleanVariable.make($melraTia$RestrictedBoundTriangle$isInit);
	  }
	  
	  
	  /**
	   * Clearing isInit first stops later setter calls from rebuilding the closure. Clearing the
	   * closure makes hitting return an empty sequence.
	   */
	  @Override
	  @Public  
	  public void cleanup() {
		  set$melraTia$RestrictedBoundTriangle$isInit(false);
		  set$melraTia$RestrictedBoundTriangle$closure(null);
		  super.cleanup();  
	  }
	  
	  /**
	   * Set to -0.866 by the static block below. applyDefaults$ copies it into height when height
	   * was not given, which makes the height 0.866 times the base length.
	   */
	  @Static
	  @Def
	  @Public
	  @SourceName("DEFAULTHEIGHT")
	  public static float $DEFAULTHEIGHT = 0.0f;

	  static {
	    set$DEFAULTHEIGHT(-0.866f);
	  }

	  @Static
	  @Def
	  @Public
	  public static float get$DEFAULTHEIGHT() {
	    return $DEFAULTHEIGHT;
	  }

	  @Static
	  @Def
	  @Public
	  public static float set$DEFAULTHEIGHT(float _value) {
	    $DEFAULTHEIGHT = _value;
	    return _value;
	  }

	  @Static
	  @Def
	  @Public
	  public static FloatVariable loc$DEFAULTHEIGHT() {
	    return FloatVariable.make($DEFAULTHEIGHT);
	  }

	    	@Override
	    	public  void userInit$() {
	    	  	// The parent is initialized first, then the gate opens and the first full
	    	  	// recalculation runs with all values already in place.
	    	  	super.userInit$();
	    	  	set$melraTia$RestrictedBoundTriangle$isInit(true);
	    		recalculate();
	    		
	    		SrcInfoFlagged.printCM("init done");
		
	    	}

	  @Override
	  public int count$() {
	    return VCNT$();
	  }
	  /**
	   * Computed once: this class's 8 slots follow the parent's, and the offsets are fixed
	   * relative to the final count.
	   */
	  public static int VCNT$() {
	    if (VCNT$ == -1) {
	      VCNT$ = RestrictedArea.VCNT$() + 8;
	      VOFF$leftbottom = VCNT$ - 8;
	      VOFF$rightbottom = VCNT$ - 7;
	      VOFF$height = VCNT$ - 6;
	      VOFF$melraTia$RestrictedBoundTriangle$reca = VCNT$ - 5;
	      VOFF$top = VCNT$ - 4;
	      VOFF$melraTia$RestrictedBoundTriangle$closure = VCNT$ - 3;
	      VOFF$melraTia$RestrictedBoundTriangle$maxdist = VCNT$ - 2;
	      VOFF$melraTia$RestrictedBoundTriangle$isInit = VCNT$ - 1;
	    }
	    return VCNT$;
	  }
	  /**
	   * Bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 mark leftbottom, rightbottom, height, reca,
	   * top, closure, maxdist and isInit as set.
	   */
	  int VFLGS$0 = 0;
	  public static int VCNT$ = -1;
	  
	  /**
	   * These values are overwritten by the first call to VCNT$().
	   */
	  public static int VOFF$leftbottom = 0;
	  public static int VOFF$rightbottom = 1;
	  public static int VOFF$height = 2;
	  public static int VOFF$melraTia$RestrictedBoundTriangle$reca = 3;
	  public static int VOFF$top = 4;
	  public static int VOFF$melraTia$RestrictedBoundTriangle$closure = 5;
	  public static int VOFF$melraTia$RestrictedBoundTriangle$maxdist = 6;
	  public static int VOFF$melraTia$RestrictedBoundTriangle$isInit = 7;
	  
	  @Override
	  public boolean isInitialized$(int index) {
	    // Relies on VCNT$ already being computed. Example: with 5 parent slots VCNT$ is 13, so
	    // index 9 gives index$ 4 and tests bit 0x10, the flag for top.
	    final int index$ = index - (VCNT$ - 8);
	    if (index$ < 0) {
	      return super.isInitialized$(index);
	    }
	    final int bit = index$ & 0x1f;
	    return (VFLGS$0&(1 << bit)) != 0;
	  }
	  @Override
	  public void applyDefaults$(int __id) {
	    // Offsets -8 to -1 are this class's slots in declaration order; any other id goes to the
	    // parent.
	    switch (__id - VCNT$) {
	      case -8:
	        if ((VFLGS$0&0x1) == 0) { 
	          if (loc$leftbottom != null) {
	            loc$leftbottom.setDefault(); 
	          } else {
	            // Re-applies the field through the setter while bit 1 is clear, so the property
	            // counts as set and recalculate runs. That call does nothing before init.
	            set$leftbottom($leftbottom);
	          }}
	      return ;
	      case -7:
	        if ((VFLGS$0&0x2) == 0) { 
	          if (loc$rightbottom != null) {
	            loc$rightbottom.setDefault(); 
	          } else {
	            set$rightbottom($rightbottom);
	          }}
	      return ;
	      case -6:
	        if ((VFLGS$0&0x4) == 0) { 
	          set$height((float) get$DEFAULTHEIGHT());
	          }
	      return ;
	      case -5:
	    	  // Binds reca to a value computed from the x and y of both bottom corners, so moving
	    	  // either corner runs freca. Calling loc$leftbottom() and loc$rightbottom() here
	    	  // switches both corners to variable mode.
	    	  loc$melraTia$RestrictedBoundTriangle$reca().bind( false, IntVariable.make( false, new SBECL(4,
	  	            Locations.makeBoundSelect( TypeInfo.Float, false, new SBECL(0, loc$leftbottom(), null, null,1)),
	  	            Locations.makeBoundSelect( TypeInfo.Float, false, new SBECL(1, loc$leftbottom(), null, null,1)),
	  	            new Object[] {
	  	            Locations.makeBoundSelect( TypeInfo.Float, false, new SBECL(2, loc$rightbottom(), null, null,1)),
	  	            Locations.makeBoundSelect( TypeInfo.Float, false, new SBECL(3, loc$rightbottom(), null, null,1)),
	  	            this }, 15
	  	            ), new DependencySource[0]  ) ); 
	      return ;
	      case -4:
	        
	        if ((VFLGS$0&0x10) == 0) { if (loc$top != null) {
	          loc$top.setDefault(); } else {
	        	  set$top($top);
	          }}
	      return ;
	      case -3:
	        if ((VFLGS$0&0x20) == 0) { set$melraTia$RestrictedBoundTriangle$closure($melraTia$RestrictedBoundTriangle$closure); }
	      return ;
	      case -2:
	        if ((VFLGS$0&0x40) == 0) { set$melraTia$RestrictedBoundTriangle$maxdist($melraTia$RestrictedBoundTriangle$maxdist); }
	      return ;
	      case -1:
	        if ((VFLGS$0&0x80) == 0) { set$melraTia$RestrictedBoundTriangle$isInit((boolean) false); }
	      return ;
	      
	    }
	    super.applyDefaults$(__id);
	  }
	  
	  @Override
	  public Location loc$(int id) {
	    // Uses the same offsets as applyDefaults$. For closure, maxdist and isInit, the returned
	    // variable is a new copy on each call.
	    switch (id-VCNT$) {
	    	case -8: return loc$leftbottom();
	    	case -7: return loc$rightbottom();
	    	case -6: return loc$height();
	    	case -5: return loc$melraTia$RestrictedBoundTriangle$reca();
	    	case -4: return loc$top();
	    	case -3: return loc$melraTia$RestrictedBoundTriangle$closure();
	    	case -2: return loc$melraTia$RestrictedBoundTriangle$maxdist();
	    	case -1: return loc$melraTia$RestrictedBoundTriangle$isInit();
	    }
	    return super.loc$(id);
	  }
	  
	  /**
	   * The runtime needs this order: triggers, then defaults for every slot, then completion.
	   */
	  public void initialize$() {
	    addTriggers$();
	    applyDefaults$();
	    complete$();
	  }

	  public RestrictedBoundTriangle() {
	    // Builds the instance and then runs the full initialization, which ends in userInit$.
	    this(false);
	    initialize$();
	  }

	  /**
	   * Does not initialize. A caller using this form must run the initialization steps itself.
	   */
	  public RestrictedBoundTriangle(boolean dummy) {
	    super(dummy);
	  }

static private class SBECL<T> extends com.sun.javafx.runtime.location.SBECL<T> {
    private SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
      super(id, arg$0, arg$1, moreArgs);
    }
    private SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
      super(id, arg$0, arg$1, moreArgs, dependents);
    }
    @Override
    public void onChange(T $oldValue, T $newValue) {
      // Ids 0 and 1 are the listeners on leftbottom and rightbottom. Other ids fall through to the
      // library class.
      switch (id) {
        case 0: {
          final RestrictedBoundTriangle me = (RestrictedBoundTriangle) arg$0;
          me.recalculate(); }
        return;
        case 1: {
          final RestrictedBoundTriangle me = (RestrictedBoundTriangle) arg$0;
          me.recalculate(); }
        return;
        default:
         super.onChange($oldValue, $newValue);
      }
    }
    @Override
    public void onChange(float $oldValue, float $newValue) {	
        // Id 2 is the listener on height.
        switch (id) {
          case 2: {
            final RestrictedBoundTriangle me = (RestrictedBoundTriangle) arg$0;
            me.recalculate(); }
          return;
          default:
           super.onChange($oldValue, $newValue);
        }
      }
    
    
    public void compute() {
      // Cases 0 to 3 expose the x or y location of the Koords$Mixin held in the given
      // ObjectLocation. Case 4 feeds the four resulting floats to freca, with moreArgs[2] being
      // this triangle.
      switch (id) {
        case 0:
          pushValue(((Koords$Mixin) ((ObjectLocation)arg$0).get()).loc$x());
        return ;
        case 1:
          pushValue(((Koords$Mixin) ((ObjectLocation)arg$0).get()).loc$y());
        return ;
        case 2:
            pushValue(((Koords$Mixin) ((ObjectLocation)arg$0).get()).loc$x());
          return ;
          case 3:
            pushValue(((Koords$Mixin) ((ObjectLocation)arg$0).get()).loc$y());
          return ;
        case 4:
          pushValue((int) ((RestrictedBoundTriangle) moreArgs[2]).freca(
        		    ((FloatLocation)arg$0).getAsFloat(),
        		    ((FloatLocation)arg$1).getAsFloat(),
        		    ((FloatLocation)moreArgs[0]).getAsFloat(),
        		    ((FloatLocation)moreArgs[1]).getAsFloat()
        		    ));
        return ;
      }
    }
  }

};
