/*
 * Builds the screen in two phases and then serves its events. run records the screen's properties,
 * components, event registrations and handler bindings: it applies each one at once when the
 * runtime's REPL flag is set, and otherwise queues it in the form's lists. $define then calls run,
 * registers the queued events, creates every component inside its container in recorded order,
 * applies each component's property thunk and calls its initialize. After that, dispatchEvent
 * routes component events to handlers found by name in form$Mnenvironment, and the click handlers
 * store and read the unit's number through TinyDB1 and text ON or OFF commands through Texting1.
 */
package valvadex.ai_rs_enterprise_ch.GSM8DeviceCTRL;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen input_screen: the unit's number, the names of eight devices and the eight output
 * buttons. Built as Screen4 is (see there), and its handlers do what their Screen4 twins do.
 */
public class input_screen extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this in $define only after run has returned, so it is
   * null while the screen is being built.
   */
  public static input_screen input_screen;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears each one, and $define fills it through SlotSet, which writes the
   * field whose name equals the component's symbol. Each field's name must therefore stay
   * identical to the name its component is registered under in run, for example the field save for
   * the symbol save.
   */
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement1;
  public TextBox TextBox1;
  public Button Button11;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Button10;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement6;
  public Button save;
  public HorizontalArrangement HorizontalArrangement7;
  public TextBox TextBox2;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public TextBox TextBox3;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public TextBox TextBox4;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public TextBox TextBox5;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public TextBox TextBox6;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public TextBox TextBox7;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public TextBox TextBox8;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public TextBox TextBox9;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement24;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement25;
  public Button Button4;
  public HorizontalArrangement HorizontalArrangement26;
  public Button Button5;
  public HorizontalArrangement HorizontalArrangement27;
  public Button Button6;
  public HorizontalArrangement HorizontalArrangement28;
  public Button Button7;
  public HorizontalArrangement HorizontalArrangement29;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement30;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement31;
  /**
   * Texting1 sends the output commands and TinyDB1 holds the saved unit number. Both are
   * registered with Boolean.FALSE in place of a property thunk.
   */
  public Texting Texting1;
  public TinyDB TinyDB1;
  /**
   * Each entry is a four-element list of container, class name, component name and init thunk.
   * addToComponents prepends, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, prepended as they are recorded. $define walks this
   * list without reversing it, so events are registered in the reverse of the order run recorded
   * them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued outside the REPL. $define forces them in recorded order, after global
   * variables are set and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its component objects and its handler ModuleMethods.
   * dispatchEvent and $define both look names up here, so run must have created it before either
   * is used.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each global-variable thunk in $define. run creates it under the form's
   * name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of a symbol and a thunk, prepended by addToGlobalVars. $define adds *the-null-value*
   * last and then reverses the list, so that entry is evaluated after every global that run
   * recorded.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunk that $define stores for *the-null-value*. The constructor creates it as selector 15 with
   * no name.
   */
  static ModuleMethod nullValueThunk;
  /**
   * When not in the REPL, run wraps this in a Promise and queues it, so the screen's own
   * properties are set when $define forces it. The constructor creates it as selector 17.
   */
  static ModuleMethod screenInit;
  /**
   * Property thunks, one pair per component. In the REPL, run passes the first of each pair to
   * addComponentWithinRepl; otherwise it passes the Alt one to addToComponents. The fields are
   * static but the constructor assigns them, so each new instance rebinds them to its own frame.
   */
  static ModuleMethod label1Init;
  static ModuleMethod label1InitAlt;
  static ModuleMethod label2Init;
  static ModuleMethod label2InitAlt;
  static ModuleMethod ha1Init;
  static ModuleMethod ha1InitAlt;
  static ModuleMethod textBox1Init;
  static ModuleMethod textBox1InitAlt;
  static ModuleMethod button11Init;
  static ModuleMethod button11InitAlt;
  static ModuleMethod ha2Init;
  static ModuleMethod ha2InitAlt;
  static ModuleMethod ha3Init;
  static ModuleMethod ha3InitAlt;
  static ModuleMethod button10Init;
  static ModuleMethod button10InitAlt;
  static ModuleMethod ha4Init;
  static ModuleMethod ha4InitAlt;
  static ModuleMethod ha5Init;
  static ModuleMethod ha5InitAlt;
  static ModuleMethod label3Init;
  static ModuleMethod label3InitAlt;
  static ModuleMethod ha6Init;
  static ModuleMethod ha6InitAlt;
  static ModuleMethod saveInit;
  static ModuleMethod saveInitAlt;
  static ModuleMethod ha7Init;
  static ModuleMethod ha7InitAlt;
  static ModuleMethod textBox2Init;
  static ModuleMethod textBox2InitAlt;
  static ModuleMethod ha8Init;
  static ModuleMethod ha8InitAlt;
  static ModuleMethod ha9Init;
  static ModuleMethod ha9InitAlt;
  static ModuleMethod textBox3Init;
  static ModuleMethod textBox3InitAlt;
  static ModuleMethod ha10Init;
  static ModuleMethod ha10InitAlt;
  static ModuleMethod ha11Init;
  static ModuleMethod ha11InitAlt;
  static ModuleMethod textBox4Init;
  static ModuleMethod textBox4InitAlt;
  static ModuleMethod ha12Init;
  static ModuleMethod ha12InitAlt;
  static ModuleMethod ha13Init;
  static ModuleMethod ha13InitAlt;
  static ModuleMethod textBox5Init;
  static ModuleMethod textBox5InitAlt;
  static ModuleMethod ha14Init;
  static ModuleMethod ha14InitAlt;
  static ModuleMethod ha15Init;
  static ModuleMethod ha15InitAlt;
  static ModuleMethod textBox6Init;
  static ModuleMethod textBox6InitAlt;
  static ModuleMethod ha16Init;
  static ModuleMethod ha16InitAlt;
  static ModuleMethod ha17Init;
  static ModuleMethod ha17InitAlt;
  static ModuleMethod textBox7Init;
  static ModuleMethod textBox7InitAlt;
  static ModuleMethod ha18Init;
  static ModuleMethod ha18InitAlt;
  static ModuleMethod ha19Init;
  static ModuleMethod ha19InitAlt;
  static ModuleMethod textBox8Init;
  static ModuleMethod textBox8InitAlt;
  static ModuleMethod ha20Init;
  static ModuleMethod ha20InitAlt;
  static ModuleMethod ha21Init;
  static ModuleMethod ha21InitAlt;
  static ModuleMethod textBox9Init;
  static ModuleMethod textBox9InitAlt;
  static ModuleMethod ha22Init;
  static ModuleMethod ha22InitAlt;
  static ModuleMethod ha23Init;
  static ModuleMethod ha23InitAlt;
  static ModuleMethod button2Init;
  static ModuleMethod button2InitAlt;
  static ModuleMethod ha24Init;
  static ModuleMethod ha24InitAlt;
  static ModuleMethod button3Init;
  static ModuleMethod button3InitAlt;
  static ModuleMethod ha25Init;
  static ModuleMethod ha25InitAlt;
  static ModuleMethod button4Init;
  static ModuleMethod button4InitAlt;
  static ModuleMethod ha26Init;
  static ModuleMethod ha26InitAlt;
  static ModuleMethod button5Init;
  static ModuleMethod button5InitAlt;
  static ModuleMethod ha27Init;
  static ModuleMethod ha27InitAlt;
  static ModuleMethod button6Init;
  static ModuleMethod button6InitAlt;
  static ModuleMethod ha28Init;
  static ModuleMethod ha28InitAlt;
  static ModuleMethod button7Init;
  static ModuleMethod button7InitAlt;
  static ModuleMethod ha29Init;
  static ModuleMethod ha29InitAlt;
  static ModuleMethod button8Init;
  static ModuleMethod button8InitAlt;
  static ModuleMethod ha30Init;
  static ModuleMethod ha30InitAlt;
  static ModuleMethod button9Init;
  static ModuleMethod button9InitAlt;
  static ModuleMethod ha31Init;
  static ModuleMethod ha31InitAlt;
  /**
   * Scheme-callable views of this instance's methods, each bound to the frame by its selector in
   * the constructor. run stores the Initialize and Click ones in the form environment under their
   * Lit symbols, where dispatchEvent looks them up.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod input_screen$Initialize;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod save$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  /**
   * Symbols, strings and numbers built once in the static initializer. The code names components,
   * properties and types through these; for example Lit11 is TextBox1, Lit12 is Text and Lit13 is
   * TinyDB1.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  /**
   * The type list (text any), passed with TinyDB1's GetValue and StoreValue calls.
   */
  static final LList Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final IntNum Lit20;
  static final IntNum Lit21;
  static final IntNum Lit22;
  static final IntNum Lit23;
  static final IntNum Lit24;
  static final IntNum Lit25;
  static final IntNum Lit26;
  static final DFloNum Lit27;
  static final IntNum Lit28;
  static final IntNum Lit29;
  static final IntNum Lit30;
  static final IntNum Lit31;
  static final IntNum Lit32;
  static final IntNum Lit33;
  static final IntNum Lit34;
  static final IntNum Lit35;
  static final IntNum Lit36;
  static final IntNum Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  /**
   * Lit123 is (any any), the argument types for the yail-equal test in the output handlers. Lit124
   * is (text), used for open-another-screen.
   */
  static final LList Lit123;
  static final LList Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;

  static {
    // readResolve returns the canonical instance for each name, so each name is represented here
    // by a single symbol object.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("input_screen").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = IntNum.make(new int[] { -16777216, 0 });
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit16 = LList.list2(Lit4, Lit15);
      Lit17 = (SimpleSymbol) new SimpleSymbol("input_screen$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = IntNum.make(new int[] { -65536, 0 });
      Lit20 = IntNum.make(new int[] { -256, 0 });
      Lit21 = IntNum.make(16777215);
      Lit22 = IntNum.make(30);
      Lit23 = IntNum.make(-2);
      Lit24 = IntNum.make(1);
      Lit25 = IntNum.make(20);
      Lit26 = IntNum.make(3);
      Lit27 = DFloNum.make(18);
      Lit28 = IntNum.make(230);
      Lit29 = IntNum.make(50);
      Lit30 = IntNum.make(60);
      Lit31 = IntNum.make(35);
      Lit32 = IntNum.make(220);
      Lit33 = IntNum.make(-1);
      Lit34 = IntNum.make(100);
      Lit35 = IntNum.make(25);
      Lit36 = IntNum.make(10);
      Lit37 = IntNum.make(120);
      Lit38 = IntNum.make(40);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Component classes are given as full class-name strings. $define hands these to Invoke.make
      // to construct each component.
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("save").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit123 = LList.list2(Lit15, Lit15);
      Lit124 = LList.list1(Lit4);
      Lit125 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, because a static
      // initializer cannot declare checked exceptions.
      throw rethrow(thrown);
    }
  }

  // Sets up the form as Screen4.run does: each step takes effect at once in the REPL, or is queued
  // for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches below write their results to this consumer. run() swaps in VoidConsumer
    // before calling here, so on that path the results are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created new on every run, which drops anything an earlier run bound.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Stays null until $define stores this after run returns.
    input_screen = null;
    form$Mnname$Mnsymbol = Lit0;
    // These queues start empty and grow only when the REPL flag is Boolean.FALSE.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode. In that mode the screen's properties
    // are set now. Otherwise screenInit is wrapped in a Promise and queued, and $define forces it
    // once the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "GSMREMOTE", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Control of 8 Outputs", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    // The Initialize handler is bound under the symbol input_screen$Initialize. dispatchEvent
    // finds it there through the full event name made from input_screen and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, input_screen$Initialize);
    } else {
      addToFormEnvironment(Lit17, input_screen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered right away with the runtime's current form. Otherwise
      // it is queued, and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "input_screen", "Initialize");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Each component field is cleared before its component is recorded, and $define fills it
    // later.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container, class name, component name and property thunk. Top-level
      // components use Lit0, the form's own symbol, as their container, and $define binds that
      // symbol to the form before it creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, label1Init), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit63, label1InitAlt);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit64, label2Init), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit64, label2InitAlt);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, ha1Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit66, ha1InitAlt);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 and Button11 go inside HorizontalArrangement1, which must be recorded before
      // them. $define creates components in recorded order and looks each container up by name at
      // that moment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit67, Lit11, textBox1Init), $result);
    } else {
      addToComponents(Lit66, Lit67, Lit11, textBox1InitAlt);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, button11Init), $result);
    } else {
      addToComponents(Lit66, Lit68, Lit69, button11InitAlt);
    }
    // Each handler is bound and its event registered right after its button is recorded. Here the
    // ModuleMethod Button11$Click is stored under the symbol Button11$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Button11$Click);
    } else {
      addToFormEnvironment(Lit39, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit69, Lit70);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit71, ha2Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit71, ha2InitAlt);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit72, ha3Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit72, ha3InitAlt);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button10 sits alone inside HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit68, Lit73, button10Init), $result);
    } else {
      addToComponents(Lit72, Lit68, Lit73, button10InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, Button10$Click);
    } else {
      addToFormEnvironment(Lit40, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit73, Lit70);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit74, ha4Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit74, ha4InitAlt);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit75, ha5Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit75, ha5InitAlt);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3, HorizontalArrangement6 and the save button all sit in HorizontalArrangement5, so
      // the order in which they are recorded is their order within that row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit62, Lit76, label3Init), $result);
    } else {
      addToComponents(Lit75, Lit62, Lit76, label3InitAlt);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit65, Lit77, ha6Init), $result);
    } else {
      addToComponents(Lit75, Lit65, Lit77, ha6InitAlt);
    }
    save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit68, Lit78, saveInit), $result);
    } else {
      addToComponents(Lit75, Lit68, Lit78, saveInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, save$Click);
    } else {
      addToFormEnvironment(Lit41, save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(Lit78, Lit70);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit79, ha7Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit79, ha7InitAlt);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each device-name box, TextBox2 through TextBox9, sits in its own arrangement that is
      // recorded just before it. The arrangements between those rows are top-level and have no
      // children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit67, Lit80, textBox2Init), $result);
    } else {
      addToComponents(Lit79, Lit67, Lit80, textBox2InitAlt);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit81, ha8Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit81, ha8InitAlt);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit82, ha9Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit82, ha9InitAlt);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit67, Lit83, textBox3Init), $result);
    } else {
      addToComponents(Lit82, Lit67, Lit83, textBox3InitAlt);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit84, ha10Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit84, ha10InitAlt);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit85, ha11Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit85, ha11InitAlt);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit67, Lit86, textBox4Init), $result);
    } else {
      addToComponents(Lit85, Lit67, Lit86, textBox4InitAlt);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit87, ha12Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit87, ha12InitAlt);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit88, ha13Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit88, ha13InitAlt);
    }
    TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit67, Lit89, textBox5Init), $result);
    } else {
      addToComponents(Lit88, Lit67, Lit89, textBox5InitAlt);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit90, ha14Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit90, ha14InitAlt);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit91, ha15Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit91, ha15InitAlt);
    }
    TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit67, Lit92, textBox6Init), $result);
    } else {
      addToComponents(Lit91, Lit67, Lit92, textBox6InitAlt);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit93, ha16Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit93, ha16InitAlt);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit94, ha17Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit94, ha17InitAlt);
    }
    TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit67, Lit95, textBox7Init), $result);
    } else {
      addToComponents(Lit94, Lit67, Lit95, textBox7InitAlt);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit96, ha18Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit96, ha18InitAlt);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit97, ha19Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit97, ha19InitAlt);
    }
    TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit67, Lit98, textBox8Init), $result);
    } else {
      addToComponents(Lit97, Lit67, Lit98, textBox8InitAlt);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit99, ha20Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit99, ha20InitAlt);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit100, ha21Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit100, ha21InitAlt);
    }
    TextBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit67, Lit101, textBox9Init), $result);
    } else {
      addToComponents(Lit100, Lit67, Lit101, textBox9InitAlt);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit102, ha22Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit102, ha22InitAlt);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit103, ha23Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit103, ha23InitAlt);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The eight output buttons are placed two per row: Button2 and Button3 in
      // HorizontalArrangement23 with HorizontalArrangement24 between them, then Button4 and
      // Button5 in 25, Button6 and Button7 in 27, and Button8 and Button9 in 29, each pair with
      // its own arrangement in between.
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit68, Lit104, button2Init), $result);
    } else {
      addToComponents(Lit103, Lit68, Lit104, button2InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Button2$Click);
    } else {
      addToFormEnvironment(Lit42, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit104, Lit70);
    }
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit65, Lit105, ha24Init), $result);
    } else {
      addToComponents(Lit103, Lit65, Lit105, ha24InitAlt);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit68, Lit106, button3Init), $result);
    } else {
      addToComponents(Lit103, Lit68, Lit106, button3InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Button3$Click);
    } else {
      addToFormEnvironment(Lit43, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit106, Lit70);
    }
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit107, ha25Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit107, ha25InitAlt);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit68, Lit108, button4Init), $result);
    } else {
      addToComponents(Lit107, Lit68, Lit108, button4InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Button4$Click);
    } else {
      addToFormEnvironment(Lit44, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit108, Lit70);
    }
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit65, Lit109, ha26Init), $result);
    } else {
      addToComponents(Lit107, Lit65, Lit109, ha26InitAlt);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit68, Lit110, button5Init), $result);
    } else {
      addToComponents(Lit107, Lit68, Lit110, button5InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, Button5$Click);
    } else {
      addToFormEnvironment(Lit45, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit110, Lit70);
    }
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit111, ha27Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit111, ha27InitAlt);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit68, Lit112, button6Init), $result);
    } else {
      addToComponents(Lit111, Lit68, Lit112, button6InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Button6$Click);
    } else {
      addToFormEnvironment(Lit46, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit112, Lit70);
    }
    HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit65, Lit113, ha28Init), $result);
    } else {
      addToComponents(Lit111, Lit65, Lit113, ha28InitAlt);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit68, Lit114, button7Init), $result);
    } else {
      addToComponents(Lit111, Lit68, Lit114, button7InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Button7$Click);
    } else {
      addToFormEnvironment(Lit47, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit114, Lit70);
    }
    HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit115, ha29Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit115, ha29InitAlt);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit68, Lit116, button8Init), $result);
    } else {
      addToComponents(Lit115, Lit68, Lit116, button8InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, Button8$Click);
    } else {
      addToFormEnvironment(Lit48, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit116, Lit70);
    }
    HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit65, Lit117, ha30Init), $result);
    } else {
      addToComponents(Lit115, Lit65, Lit117, ha30InitAlt);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit68, Lit118, button9Init), $result);
    } else {
      addToComponents(Lit115, Lit68, Lit118, button9InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, Button9$Click);
    } else {
      addToFormEnvironment(Lit49, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit118, Lit70);
    }
    HorizontalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit119, ha31Init), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit119, ha31InitAlt);
    }
    Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Texting1 has no properties to set, so Boolean.FALSE is passed instead of a thunk, and
      // $define skips its property step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit121, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is recorded last, yet $define creates every component before it runs any property
      // thunk or initialize, so TinyDB1 exists before any of them runs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit13, Boolean.FALSE);
    }
    // Called once, after every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the form's AppName, BackgroundColor, Scrollable and Title, the same four settings run
   * applies directly in its REPL branch. The last argument of each call names the type the value
   * is set as: text, number or boolean.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "GSMREMOTE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Control of 8 Outputs", Lit4);
  }

  // Loads the saved unit number into TextBox1, as Screen4$Initialize does.
  public Object input_screen$Initialize() throws Throwable {
    // setThisForm makes this the runtime's current form before any component is named by symbol,
    // and every handler here does it first.
    runtime.setThisForm();
    // GetValue reads tag "1" with "" as the fallback. With nothing saved, TextBox1 is emptied;
    // with 12345 saved, it shows 12345.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
        runtime.callComponentMethod(Lit13, Lit14, LList.list2("1", ""), Lit16), Lit4);
  }

  /**
   * Property thunk for Label1: bold, font size 30, no margins, the heading text, and width, text
   * alignment and text colour from the shared constants Lit23, Lit24 and Lit19.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit125, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit126, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit127, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit128, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit12, "DEVICE CONTROL", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit129, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit130, Lit19, Lit7);
  }

  /**
   * Delegates to lambda4, so both thunks of Label1's pair apply identical settings whichever path
   * run takes.
   */
  static Object lambda5() throws Throwable {
    return lambda4();
  }

  /**
   * Property thunk for Label2, the prompt above the number box. It sets background colour, bold,
   * font size 20, no margins, width, the prompt text, alignment and text colour.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit125, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit126, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit127, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit128, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit12, "Enter Unit's Mobile No", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit129, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit130, Lit19, Lit7);
  }

  /**
   * Delegates to lambda6 so that Label2 gets the same settings on either path.
   */
  static Object lambda7() throws Throwable {
    return lambda6();
  }

  /**
   * Property thunk for HorizontalArrangement1, the row that holds TextBox1 and Button11. It sets
   * horizontal alignment from Lit26, background colour and width.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit5, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit128, Lit23, Lit7);
  }

  static Object lambda9() throws Throwable {
    return lambda8();
  }

  /**
   * Property thunk for TextBox1. FontSize is given as the floating value 18 while the other sizes
   * here are integers. NumbersOnly is turned on and the width is 230.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit125, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit126, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit128, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit132, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit129, Lit24, Lit7);
  }

  /**
   * Delegates to lambda10 so that TextBox1 is set up the same way on either path.
   */
  static Object lambda11() throws Throwable {
    return lambda10();
  }

  /**
   * Property thunk for Button11: height 50, width 60 and the image MOB.jpg, referred to by file
   * name.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit133, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit128, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit134, "MOB.jpg", Lit4);
  }

  static Object lambda13() throws Throwable {
    return lambda12();
  }

  // Opens Screen4, as MOBREG$Click opens this screen.
  public Object Button11$Click() throws Throwable {
    // open-another-screen takes the target screen's name as text, so this string must match that
    // screen's name exactly.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit124,
        "open another screen");
  }

  /**
   * Property thunk for HorizontalArrangement2, a top-level row with no children that is 30 high.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit133, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit128, Lit23, Lit7);
  }

  static Object lambda15() throws Throwable {
    return lambda14();
  }

  /**
   * Property thunk for HorizontalArrangement3, the row around Button10. Like
   * HorizontalArrangement1 it sets horizontal alignment, and it also sets vertical alignment from
   * the same constant Lit26.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit128, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit135, Lit26, Lit7);
  }

  static Object lambda17() throws Throwable {
    return lambda16();
  }

  /**
   * Property thunk for Button10: font size 35, height 50, width 220 and the image FINISH.PNG.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit126, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit133, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit128, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit134, "FINISH.PNG", Lit4);
  }

  static Object lambda19() throws Throwable {
    return lambda18();
  }

  // Reloads the stored number and hides save, Button10 and Button11, as Button36$Click does.
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Performs the same read as input_screen$Initialize, so any text typed but not saved is
    // replaced by the stored value.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
        runtime.callComponentMethod(Lit13, Lit14, LList.list2("1", ""), Lit16), Lit4);
    // Hides save, then Button10, then Button11. No code in this class sets Visible back to true.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit136, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit136, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit136, Boolean.FALSE, Lit9);
  }

  /**
   * Property thunk for HorizontalArrangement4, a top-level row with no children that is 30 high,
   * like HorizontalArrangement2.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit133, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit128, Lit23, Lit7);
  }

  static Object lambda21() throws Throwable {
    return lambda20();
  }

  /**
   * Property thunk for HorizontalArrangement5, the row that holds Label3, HorizontalArrangement6
   * and save. It uses both alignment settings.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit128, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit135, Lit26, Lit7);
  }

  static Object lambda23() throws Throwable {
    return lambda22();
  }

  /**
   * Property thunk for Label3, which sits beside the save button. It takes its width from Lit33
   * where Label1 and Label2 use Lit23; its other settings match Label2's.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit125, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit126, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit127, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit128, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit12, "Save Unit's Mobile No", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit129, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit130, Lit19, Lit7);
  }

  static Object lambda25() throws Throwable {
    return lambda24();
  }

  /**
   * Property thunk for HorizontalArrangement6. It sets only width 30 and has no children, so it
   * only separates Label3 from save.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit128, Lit22, Lit7);
  }

  static Object lambda27() throws Throwable {
    return lambda26();
  }

  /**
   * Property thunk for the save button: font size 30, height 50, width 100 and the image SAVE.PNG.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit126, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit133, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit128, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit134, "SAVE.PNG", Lit4);
  }

  static Object lambda29() throws Throwable {
    return lambda28();
  }

  // Saves the unit's mobile number under tag "1", as Button34$Click does.
  public Object save$Click() throws Throwable {
    // Stores TextBox1's current text under tag "1", the tag that input_screen$Initialize and
    // Button10$Click read. An empty box stores the empty string, which then reads back the same as
    // having nothing saved.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit137, LList.list2("1", runtime.getProperty$1(Lit11, Lit12)), Lit16);
  }

  /**
   * Property thunk for HorizontalArrangement7, which holds TextBox2. It has the same background
   * colour as the text box inside it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit128, Lit23, Lit7);
  }

  static Object lambda31() throws Throwable {
    return lambda30();
  }

  /**
   * Property thunk for TextBox2, the first device name, shown bold at size 25 with the default
   * text Device1. Its text is set only here, so the name starts as Device1 each time the thunk
   * runs.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit125, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit126, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit12, "Device1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit129, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit130, Lit19, Lit7);
  }

  static Object lambda33() throws Throwable {
    return lambda32();
  }

  /**
   * Property thunk for HorizontalArrangement8, a top-level row with no children that is 10 high
   * and separates the first two device rows.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit133, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit128, Lit23, Lit7);
  }

  static Object lambda35() throws Throwable {
    return lambda34();
  }

  /**
   * Property thunk for HorizontalArrangement9, which holds TextBox3.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit128, Lit23, Lit7);
  }

  static Object lambda37() throws Throwable {
    return lambda36();
  }

  /**
   * Property thunk for TextBox3, with the same style as TextBox2 and the default text Device2.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit125, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit126, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit12, "Device2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit129, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit130, Lit19, Lit7);
  }

  static Object lambda39() throws Throwable {
    return lambda38();
  }

  /**
   * Property thunk for HorizontalArrangement10, the 10-high separator after the second device row.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit133, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit128, Lit23, Lit7);
  }

  static Object lambda41() throws Throwable {
    return lambda40();
  }

  /**
   * Property thunk for HorizontalArrangement11, which holds TextBox4.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit128, Lit23, Lit7);
  }

  static Object lambda43() throws Throwable {
    return lambda42();
  }

  /**
   * Property thunk for TextBox4, default text Device3.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit125, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit126, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit12, "Device3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit129, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit130, Lit19, Lit7);
  }

  static Object lambda45() throws Throwable {
    return lambda44();
  }

  /**
   * Property thunk for HorizontalArrangement12, the separator after the third device row.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit133, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit128, Lit23, Lit7);
  }

  static Object lambda47() throws Throwable {
    return lambda46();
  }

  /**
   * Property thunk for HorizontalArrangement13, which holds TextBox5.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit128, Lit23, Lit7);
  }

  static Object lambda49() throws Throwable {
    return lambda48();
  }

  /**
   * Property thunk for TextBox5, default text Device4.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit125, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit126, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit12, "Device4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit129, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit130, Lit19, Lit7);
  }

  static Object lambda51() throws Throwable {
    return lambda50();
  }

  /**
   * Property thunk for HorizontalArrangement14, the separator after the fourth device row.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit133, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit128, Lit23, Lit7);
  }

  static Object lambda53() throws Throwable {
    return lambda52();
  }

  /**
   * Property thunk for HorizontalArrangement15, which holds TextBox6.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit128, Lit23, Lit7);
  }

  static Object lambda55() throws Throwable {
    return lambda54();
  }

  /**
   * Property thunk for TextBox6, default text Device5.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit125, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit126, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit12, "Device5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit129, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit130, Lit19, Lit7);
  }

  static Object lambda57() throws Throwable {
    return lambda56();
  }

  /**
   * Property thunk for HorizontalArrangement16, the separator after the fifth device row.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit133, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit128, Lit23, Lit7);
  }

  static Object lambda59() throws Throwable {
    return lambda58();
  }

  /**
   * Property thunk for HorizontalArrangement17, which holds TextBox7.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit128, Lit23, Lit7);
  }

  static Object lambda61() throws Throwable {
    return lambda60();
  }

  /**
   * Property thunk for TextBox7, default text Device6.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit125, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit126, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit12, "Device6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit129, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit130, Lit19, Lit7);
  }

  static Object lambda63() throws Throwable {
    return lambda62();
  }

  /**
   * Property thunk for HorizontalArrangement18, the separator after the sixth device row.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit133, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit128, Lit23, Lit7);
  }

  static Object lambda65() throws Throwable {
    return lambda64();
  }

  /**
   * Property thunk for HorizontalArrangement19, which holds TextBox8.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit128, Lit23, Lit7);
  }

  static Object lambda67() throws Throwable {
    return lambda66();
  }

  /**
   * Property thunk for TextBox8, default text Device7.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit125, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit126, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit12, "Device7", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit129, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit130, Lit19, Lit7);
  }

  static Object lambda69() throws Throwable {
    return lambda68();
  }

  /**
   * Property thunk for HorizontalArrangement20, the separator after the seventh device row.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit133, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit128, Lit23, Lit7);
  }

  static Object lambda71() throws Throwable {
    return lambda70();
  }

  /**
   * Property thunk for HorizontalArrangement21, which holds TextBox9.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit128, Lit23, Lit7);
  }

  static Object lambda73() throws Throwable {
    return lambda72();
  }

  /**
   * Property thunk for TextBox9, default text Device8, the last of the device names.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit125, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit126, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit12, "Device8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit129, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit130, Lit19, Lit7);
  }

  static Object lambda75() throws Throwable {
    return lambda74();
  }

  /**
   * Property thunk for HorizontalArrangement22, the separator between the device names and the
   * first row of output buttons.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit133, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit128, Lit23, Lit7);
  }

  static Object lambda77() throws Throwable {
    return lambda76();
  }

  /**
   * Property thunk for HorizontalArrangement23, the row that holds Button2,
   * HorizontalArrangement24 and Button3.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit5, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit128, Lit23, Lit7);
  }

  static Object lambda79() throws Throwable {
    return lambda78();
  }

  /**
   * Property thunk for Button2: height 100, width 120 and the image of.png. Every output button
   * starts at of.png, which its click handler reads as off.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit133, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit128, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit134, "of.png", Lit4);
  }

  static Object lambda81() throws Throwable {
    return lambda80();
  }

  // Toggles output 1 and texts the unit its command, as Button1$Click does for output 1.
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object $val;
    // The output's state lives only in Button2's Image: exactly "of.png" means off, and anything
    // else, including "on.png", means on. Starting from the of.png set by lambda80, the first
    // click shows on.png and sends the ON message, and the second shows of.png and sends OFF.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("of.png", runtime.getProperty$1(Lit104, Lit134)), Lit123, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit134, "on.png", Lit4);
      // PhoneNumber is read from TextBox1 at every click, so a number that was typed but not saved
      // is used, and an empty box gives an empty PhoneNumber.
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#P123456OUT1=ON#", Lit4);
      // SendMessage takes no arguments, and its result becomes the handler's return value.
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    } else {
      // Any image other than of.png leads here, which resets Button2 to of.png and sends the OFF
      // message for output 1.
      runtime.setAndCoerceProperty$Ex(Lit104, Lit134, "of.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#P123456OUT1=OFF#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    }
    return $val;
  }

  /**
   * Property thunk for HorizontalArrangement24, a 30-wide gap inside HorizontalArrangement23
   * between Button2 and Button3.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit128, Lit22, Lit7);
  }

  static Object lambda83() throws Throwable {
    return lambda82();
  }

  /**
   * Property thunk for Button3, with the same size and starting image as Button2.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit133, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit128, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit134, "of.png", Lit4);
  }

  static Object lambda85() throws Throwable {
    return lambda84();
  }

  // Toggles output 2 and texts the unit its command, as Button1$Click does for output 1.
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Object $val;
    // Tests Button3's own Image, not Button2's, so each output keeps its own on or off state.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("of.png", runtime.getProperty$1(Lit106, Lit134)), Lit123, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit134, "on.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#P123456OUT2=ON#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit134, "of.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#P123456OUT2=OFF#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    }
    return $val;
  }

  /**
   * Property thunk for HorizontalArrangement25, the row that holds Button4,
   * HorizontalArrangement26 and Button5.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit5, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit128, Lit23, Lit7);
  }

  static Object lambda87() throws Throwable {
    return lambda86();
  }

  /**
   * Property thunk for Button4, with the same size and starting image as Button2.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit133, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit128, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit134, "of.png", Lit4);
  }

  static Object lambda89() throws Throwable {
    return lambda88();
  }

  // Toggles output 3 and texts the unit its command, as Button1$Click does for output 1.
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    Object $val;
    // The image test and phone number work as in Button2$Click. Only the message strings tie this
    // button to output 3 on the unit.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("of.png", runtime.getProperty$1(Lit108, Lit134)), Lit123, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit134, "on.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#PWD123456OUT3=ON#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit134, "of.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#PWD123456OUT3=OFF#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    }
    return $val;
  }

  /**
   * Property thunk for HorizontalArrangement26, the 30-wide gap between Button4 and Button5.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit128, Lit22, Lit7);
  }

  static Object lambda91() throws Throwable {
    return lambda90();
  }

  /**
   * Property thunk for Button5, with the same size and starting image as Button2.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit133, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit128, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit134, "of.png", Lit4);
  }

  static Object lambda93() throws Throwable {
    return lambda92();
  }

  // Toggles output 4 and texts the unit its command, as Button1$Click does for output 1.
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    Object $val;
    // Toggles Button5's image and sends the output 4 message in the state the button is switched
    // to.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("of.png", runtime.getProperty$1(Lit110, Lit134)), Lit123, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit134, "on.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#PWD123456OUT4=ON#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit134, "of.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#PWD123456OUT4=OFF#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    }
    return $val;
  }

  /**
   * Property thunk for HorizontalArrangement27, the row that holds Button6,
   * HorizontalArrangement28 and Button7.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit5, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit128, Lit23, Lit7);
  }

  static Object lambda95() throws Throwable {
    return lambda94();
  }

  /**
   * Property thunk for Button6, with the same size and starting image as Button2.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit133, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit128, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit134, "of.png", Lit4);
  }

  static Object lambda97() throws Throwable {
    return lambda96();
  }

  // Toggles output 5 and texts the unit its command, as Button1$Click does for output 1.
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    Object $val;
    // Toggles Button6's image and sends the output 5 message in the state the button is switched
    // to.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("of.png", runtime.getProperty$1(Lit112, Lit134)), Lit123, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit134, "on.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#PWD123456OUT5=ON#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit134, "of.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#PWD123456OUT5=OFF#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    }
    return $val;
  }

  /**
   * Property thunk for HorizontalArrangement28, the 30-wide gap between Button6 and Button7.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit128, Lit22, Lit7);
  }

  static Object lambda99() throws Throwable {
    return lambda98();
  }

  /**
   * Property thunk for Button7, with the same size and starting image as Button2.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit133, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit128, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit134, "of.png", Lit4);
  }

  static Object lambda101() throws Throwable {
    return lambda100();
  }

  // Toggles output 6 and texts the unit its command, as Button1$Click does for output 1.
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    Object $val;
    // Toggles Button7's image and sends the output 6 message in the state the button is switched
    // to.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("of.png", runtime.getProperty$1(Lit114, Lit134)), Lit123, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit134, "on.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#PWD123456OUT6=ON#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit134, "of.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#PWD123456OUT6=OFF#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    }
    return $val;
  }

  /**
   * Property thunk for HorizontalArrangement29, the row that holds Button8,
   * HorizontalArrangement30 and Button9.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit131, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit5, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit128, Lit23, Lit7);
  }

  static Object lambda103() throws Throwable {
    return lambda102();
  }

  /**
   * Property thunk for Button8, with the same size and starting image as Button2.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit133, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit128, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit134, "of.png", Lit4);
  }

  static Object lambda105() throws Throwable {
    return lambda104();
  }

  // Toggles output 7 and texts the unit its command, as Button1$Click does for output 1.
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    Object $val;
    // Toggles Button8's image and sends the output 7 message in the state the button is switched
    // to.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("of.png", runtime.getProperty$1(Lit116, Lit134)), Lit123, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit134, "on.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#PWD123456OUT7=ON#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit134, "of.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#PWD123456OUT7=OFF#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    }
    return $val;
  }

  /**
   * Property thunk for HorizontalArrangement30, the 30-wide gap between Button8 and Button9.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit128, Lit22, Lit7);
  }

  static Object lambda107() throws Throwable {
    return lambda106();
  }

  /**
   * Property thunk for Button9, the last output button, with the same size and starting image as
   * Button2.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit133, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit128, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit134, "of.png", Lit4);
  }

  static Object lambda109() throws Throwable {
    return lambda108();
  }

  // Toggles output 8 and texts the unit its command, as Button1$Click does for output 1.
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    Object $val;
    // Toggles Button9's image and sends the output 8 message in the state the button is switched
    // to.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("of.png", runtime.getProperty$1(Lit118, Lit134)), Lit123, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit134, "on.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#PWD123456OUT8=ON#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit134, "of.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit138, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "#PWD123456OUT8=OFF#", Lit4);
      $val = runtime.callComponentMethod(Lit121, Lit140, LList.Empty, LList.Empty);
    }
    return $val;
  }

  /**
   * Property thunk for HorizontalArrangement31, the last top-level row, 40 high with no children.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit5, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit133, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit128, Lit23, Lit7);
  }

  static Object lambda111() throws Throwable {
    return lambda110();
  }

  // The form's own procedures, as Screen4's.
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding, so adding the same name twice keeps only the later value.
   * The log text is formatted, but androidLogForm has an empty body, so nothing is written.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when run has not yet created the environment or when the name is unbound;
   * otherwise it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this does not check for null, so it requires run to have created
   * form$Mnenvironment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but binds into the global-variable environment, and a later
   * value for the same name replaces the earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the event recorded last is first in the list.
   */
  public void addToEvents(Object component_name, Object event_name) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list, and $define reverses the list so components are created in the
   * order run recorded them. For example, recording HorizontalArrangement1 and then TextBox1 gives
   * TextBox1 first, and reversing puts the arrangement first again.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a symbol and a thunk. $define applies the thunk and stores its result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object $var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list and forces each queued promise in turn.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, and anything else as its toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. The
   * alert title is the error type for a YailRuntimeError and Runtime Error for anything else, and
   * End Application is passed as the alert's last argument. Any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles an event only when the component name is bound in form$Mnenvironment to this very
   * object, compared by identity. An unbound name unregisters the pair, so the dispatcher stops
   * sending it here; a name bound to a different object returns false and stays registered. A
   * handler that throws is logged, printed and passed to processException, and the result stays
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list starting at index 0, and Scheme.apply
          // spreads them over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * up that symbol. It finds a handler only if the result equals the symbol run bound it under,
   * such as Button2$Click for Button2 and Click; otherwise it returns Boolean.FALSE. Null names
   * are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run recorded. An Exception from run is logged and reported, and
   * the build goes on with whatever had been recorded. After that, only YailRuntimeError is
   * reported and absorbed; anything else reaches the outer catch and is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding the form under its own name lets components whose container is Lit0 find it in the
      // creation loop below.
      input_screen = this;
      addToFormEnvironment(Lit0, this);
      // Registers each recorded pair of component and event with this form, in the reverse of
      // recording order, since this list is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }
      try {
        // Added after run's globals, so after the reverse below *the-null-value* is evaluated
        // last.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object sym = lists.car.apply1(varInfo);
          Object thunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) sym, Scheme.applyToArgs.apply1(thunk));
        }
        // Forcing the queued screenInit promise sets the form's own properties before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Makes three passes over the same reversed list. The first constructs every component,
        // stores it in its field and binds it by name; the second runs the property thunks; the
        // third calls each component's initialize. So a thunk can name any component, and a
        // container recorded earlier is always bound before its children look it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // A container that is not yet bound yields Boolean.FALSE from the lookup, and that value
          // is then passed to the constructor.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as its only
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the public field whose name is the component's symbol, such as TextBox1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component that has no thunk, which is how Texting1 and TinyDB1
          // are recorded.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from the field written in the first pass, so a field whose
          // name differs from the component's name would fail here.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is reported and absorbed here; any other failure in these passes
        // goes to the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Always returns null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame and points it back at this instance, then builds every
   * ModuleMethod with its selector. The selector is the number the frame switches on to pick the
   * code, so each must stay unique and match the frame. The names are Lit symbols or strings, or
   * null for the unnamed thunks.
   */
  public input_screen() {
    ModuleInfo.register(this);
    input_screen$frame frame = new input_screen$frame();
    // Must be set before any ModuleMethod built below is applied, since the frame calls back into
    // this instance through $main.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit50, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit51, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit52, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit53, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit54, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit55, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit56, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit57, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit58, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit59, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit60, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit61, 8194);
    // The static thunk fields from here on are reassigned by every construction, so they always
    // belong to the frame of the newest instance.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8038081151791802856.scm:547");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenInit = new ModuleMethod(frame, 17, null, 0);
    // The Initialize method and each Click method get their own selector here, and run later binds
    // them in the form environment by their Lit symbols.
    input_screen$Initialize = new ModuleMethod(frame, 18, Lit17, 0);
    label1Init = new ModuleMethod(frame, 19, null, 0);
    label1InitAlt = new ModuleMethod(frame, 20, null, 0);
    label2Init = new ModuleMethod(frame, 21, null, 0);
    label2InitAlt = new ModuleMethod(frame, 22, null, 0);
    ha1Init = new ModuleMethod(frame, 23, null, 0);
    ha1InitAlt = new ModuleMethod(frame, 24, null, 0);
    textBox1Init = new ModuleMethod(frame, 25, null, 0);
    textBox1InitAlt = new ModuleMethod(frame, 26, null, 0);
    button11Init = new ModuleMethod(frame, 27, null, 0);
    button11InitAlt = new ModuleMethod(frame, 28, null, 0);
    Button11$Click = new ModuleMethod(frame, 29, Lit39, 0);
    ha2Init = new ModuleMethod(frame, 30, null, 0);
    ha2InitAlt = new ModuleMethod(frame, 31, null, 0);
    ha3Init = new ModuleMethod(frame, 32, null, 0);
    ha3InitAlt = new ModuleMethod(frame, 33, null, 0);
    button10Init = new ModuleMethod(frame, 34, null, 0);
    button10InitAlt = new ModuleMethod(frame, 35, null, 0);
    Button10$Click = new ModuleMethod(frame, 36, Lit40, 0);
    ha4Init = new ModuleMethod(frame, 37, null, 0);
    ha4InitAlt = new ModuleMethod(frame, 38, null, 0);
    ha5Init = new ModuleMethod(frame, 39, null, 0);
    ha5InitAlt = new ModuleMethod(frame, 40, null, 0);
    label3Init = new ModuleMethod(frame, 41, null, 0);
    label3InitAlt = new ModuleMethod(frame, 42, null, 0);
    ha6Init = new ModuleMethod(frame, 43, null, 0);
    ha6InitAlt = new ModuleMethod(frame, 44, null, 0);
    saveInit = new ModuleMethod(frame, 45, null, 0);
    saveInitAlt = new ModuleMethod(frame, 46, null, 0);
    save$Click = new ModuleMethod(frame, 47, Lit41, 0);
    ha7Init = new ModuleMethod(frame, 48, null, 0);
    ha7InitAlt = new ModuleMethod(frame, 49, null, 0);
    textBox2Init = new ModuleMethod(frame, 50, null, 0);
    textBox2InitAlt = new ModuleMethod(frame, 51, null, 0);
    ha8Init = new ModuleMethod(frame, 52, null, 0);
    ha8InitAlt = new ModuleMethod(frame, 53, null, 0);
    ha9Init = new ModuleMethod(frame, 54, null, 0);
    ha9InitAlt = new ModuleMethod(frame, 55, null, 0);
    textBox3Init = new ModuleMethod(frame, 56, null, 0);
    textBox3InitAlt = new ModuleMethod(frame, 57, null, 0);
    ha10Init = new ModuleMethod(frame, 58, null, 0);
    ha10InitAlt = new ModuleMethod(frame, 59, null, 0);
    ha11Init = new ModuleMethod(frame, 60, null, 0);
    ha11InitAlt = new ModuleMethod(frame, 61, null, 0);
    textBox4Init = new ModuleMethod(frame, 62, null, 0);
    textBox4InitAlt = new ModuleMethod(frame, 63, null, 0);
    ha12Init = new ModuleMethod(frame, 64, null, 0);
    ha12InitAlt = new ModuleMethod(frame, 65, null, 0);
    ha13Init = new ModuleMethod(frame, 66, null, 0);
    ha13InitAlt = new ModuleMethod(frame, 67, null, 0);
    textBox5Init = new ModuleMethod(frame, 68, null, 0);
    textBox5InitAlt = new ModuleMethod(frame, 69, null, 0);
    ha14Init = new ModuleMethod(frame, 70, null, 0);
    ha14InitAlt = new ModuleMethod(frame, 71, null, 0);
    ha15Init = new ModuleMethod(frame, 72, null, 0);
    ha15InitAlt = new ModuleMethod(frame, 73, null, 0);
    textBox6Init = new ModuleMethod(frame, 74, null, 0);
    textBox6InitAlt = new ModuleMethod(frame, 75, null, 0);
    ha16Init = new ModuleMethod(frame, 76, null, 0);
    ha16InitAlt = new ModuleMethod(frame, 77, null, 0);
    ha17Init = new ModuleMethod(frame, 78, null, 0);
    ha17InitAlt = new ModuleMethod(frame, 79, null, 0);
    textBox7Init = new ModuleMethod(frame, 80, null, 0);
    textBox7InitAlt = new ModuleMethod(frame, 81, null, 0);
    ha18Init = new ModuleMethod(frame, 82, null, 0);
    ha18InitAlt = new ModuleMethod(frame, 83, null, 0);
    ha19Init = new ModuleMethod(frame, 84, null, 0);
    ha19InitAlt = new ModuleMethod(frame, 85, null, 0);
    textBox8Init = new ModuleMethod(frame, 86, null, 0);
    textBox8InitAlt = new ModuleMethod(frame, 87, null, 0);
    ha20Init = new ModuleMethod(frame, 88, null, 0);
    ha20InitAlt = new ModuleMethod(frame, 89, null, 0);
    ha21Init = new ModuleMethod(frame, 90, null, 0);
    ha21InitAlt = new ModuleMethod(frame, 91, null, 0);
    textBox9Init = new ModuleMethod(frame, 92, null, 0);
    textBox9InitAlt = new ModuleMethod(frame, 93, null, 0);
    ha22Init = new ModuleMethod(frame, 94, null, 0);
    ha22InitAlt = new ModuleMethod(frame, 95, null, 0);
    ha23Init = new ModuleMethod(frame, 96, null, 0);
    ha23InitAlt = new ModuleMethod(frame, 97, null, 0);
    button2Init = new ModuleMethod(frame, 98, null, 0);
    button2InitAlt = new ModuleMethod(frame, 99, null, 0);
    Button2$Click = new ModuleMethod(frame, 100, Lit42, 0);
    ha24Init = new ModuleMethod(frame, 101, null, 0);
    ha24InitAlt = new ModuleMethod(frame, 102, null, 0);
    button3Init = new ModuleMethod(frame, 103, null, 0);
    button3InitAlt = new ModuleMethod(frame, 104, null, 0);
    Button3$Click = new ModuleMethod(frame, 105, Lit43, 0);
    ha25Init = new ModuleMethod(frame, 106, null, 0);
    ha25InitAlt = new ModuleMethod(frame, 107, null, 0);
    button4Init = new ModuleMethod(frame, 108, null, 0);
    button4InitAlt = new ModuleMethod(frame, 109, null, 0);
    Button4$Click = new ModuleMethod(frame, 110, Lit44, 0);
    ha26Init = new ModuleMethod(frame, 111, null, 0);
    ha26InitAlt = new ModuleMethod(frame, 112, null, 0);
    button5Init = new ModuleMethod(frame, 113, null, 0);
    button5InitAlt = new ModuleMethod(frame, 114, null, 0);
    Button5$Click = new ModuleMethod(frame, 115, Lit45, 0);
    ha27Init = new ModuleMethod(frame, 116, null, 0);
    ha27InitAlt = new ModuleMethod(frame, 117, null, 0);
    button6Init = new ModuleMethod(frame, 118, null, 0);
    button6InitAlt = new ModuleMethod(frame, 119, null, 0);
    Button6$Click = new ModuleMethod(frame, 120, Lit46, 0);
    ha28Init = new ModuleMethod(frame, 121, null, 0);
    ha28InitAlt = new ModuleMethod(frame, 122, null, 0);
    button7Init = new ModuleMethod(frame, 123, null, 0);
    button7InitAlt = new ModuleMethod(frame, 124, null, 0);
    Button7$Click = new ModuleMethod(frame, 125, Lit47, 0);
    ha29Init = new ModuleMethod(frame, 126, null, 0);
    ha29InitAlt = new ModuleMethod(frame, 127, null, 0);
    button8Init = new ModuleMethod(frame, 128, null, 0);
    button8InitAlt = new ModuleMethod(frame, 129, null, 0);
    Button8$Click = new ModuleMethod(frame, 130, Lit48, 0);
    ha30Init = new ModuleMethod(frame, 131, null, 0);
    ha30InitAlt = new ModuleMethod(frame, 132, null, 0);
    button9Init = new ModuleMethod(frame, 133, null, 0);
    button9InitAlt = new ModuleMethod(frame, 134, null, 0);
    Button9$Click = new ModuleMethod(frame, 135, Lit49, 0);
    ha31Init = new ModuleMethod(frame, 136, null, 0);
    ha31InitAlt = new ModuleMethod(frame, 137, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so a caller cannot tell an unbound name from one bound to
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point. It swaps the context's consumer for VoidConsumer so values written
    // during run($ctx) are discarded, then hands the saved consumer and any caught exception to
    // ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable without the compiler requiring it to be declared, because the cast to the
   * type parameter is unchecked and erased. It never returns normally; the RuntimeException return
   * type lets callers write throw rethrow(t) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
