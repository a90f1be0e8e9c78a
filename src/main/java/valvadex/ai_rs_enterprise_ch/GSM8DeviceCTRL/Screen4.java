/*
 * Builds a control screen whose four toggle buttons each send an ON or OFF text command to a phone
 * number, and which keeps that number in local storage. run(CallContext) declares screen
 * properties, components, their containers, property thunks and click handlers. Outside the REPL
 * it only queues this work in lists and the form environment, and $define later replays those
 * queues in order to build the widgets. Each toggle flips its image between "of.png" and "on.png"
 * and texts the matching command to the number in TextBox1. Initialize and Button36 fill TextBox1
 * from TinyDB key "1", Button34 stores it there, and dispatchEvent routes runtime events to
 * handlers found by name in the form environment.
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
import gnu.lists.PairWithPosition;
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
 * Screen4 is both the App Inventor Form and the Runnable module body: run(CallContext) declares
 * everything, $define builds it, and the thunks and handlers are wrapped as ModuleMethod objects
 * so they can be stored and applied like Scheme procedures. Component fields hold null until
 * $define writes them by reflection.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run resets it to null, and $define sets it to this only
   * after run returns, so it is null while run is declaring components.
   */
  public static Screen4 Screen4;
  /**
   * Set to FALSE in run; nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet, using the component's symbol as the
   * field name. Each field name must therefore equal the text of its symbol (for example field
   * Button1 for symbol Button1), or the reflective set cannot find the field.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button34;
  public Button Button36;
  public Button Button4;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement72;
  public HorizontalArrangement HorizontalArrangement73;
  public HorizontalArrangement HorizontalArrangement74;
  public HorizontalArrangement HorizontalArrangement77;
  public HorizontalArrangement HorizontalArrangement78;
  public HorizontalArrangement HorizontalArrangement79;
  public HorizontalArrangement HorizontalArrangement80;
  public HorizontalArrangement HorizontalArrangement82;
  public HorizontalArrangement HorizontalArrangement83;
  public HorizontalArrangement HorizontalArrangement86;
  public HorizontalArrangement HorizontalArrangement87;
  public HorizontalArrangement HorizontalArrangement88;
  public HorizontalArrangement HorizontalArrangement89;
  public HorizontalArrangement HorizontalArrangement90;
  public HorizontalArrangement HorizontalArrangement91;
  public HorizontalArrangement HorizontalArrangement92;
  public Label Label36;
  public Label Label74;
  public Button MOBREG;
  public TextBox TextBox1;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  /**
   * Non-visible SMS sender. The four toggle handlers set its PhoneNumber and Message properties
   * and then call SendMessage with no arguments.
   */
  public Texting Texting1;
  /**
   * Local key-value store holding the unit's number under key "1": read by Screen4$Initialize and
   * Button36$Click, written by Button34$Click.
   */
  public TinyDB TinyDB1;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, init thunk or
   * FALSE). addToComponents prepends, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define walks it as stored,
   * newest-first, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises that $define forces before any component is constructed; in this
   * class only run adds to it, with the screen-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table named "Screen4" holding the form itself, every created component and every event
   * handler; dispatchEvent and $define both resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "Screen4-global-vars" that $define fills from the global-variable queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) pairs; $define adds the null-value entry and evaluates
   * each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Zero-argument method used as the value thunk for *the-null-value*. It is static, so each new
   * Screen4 replaces it with one bound to its own frame.
   */
  static ModuleMethod nullValueThunk;
  /**
   * On the queued path run wraps this in a Promise, and $define forces that promise before any
   * component is constructed.
   */
  static ModuleMethod screenInit;
  /**
   * Paired init thunks: run passes the plain one on the REPL path and the Alt one on the queued
   * path, so a change to a component's settings must reach both of its thunks.
   */
  static ModuleMethod label36Init;
  static ModuleMethod label36InitAlt;
  static ModuleMethod mobregInit;
  static ModuleMethod mobregInitAlt;
  static ModuleMethod ha78Init;
  static ModuleMethod ha78InitAlt;
  static ModuleMethod ha72Init;
  static ModuleMethod ha72InitAlt;
  static ModuleMethod label74Init;
  static ModuleMethod label74InitAlt;
  static ModuleMethod ha73Init;
  static ModuleMethod ha73InitAlt;
  static ModuleMethod textBox1Init;
  static ModuleMethod textBox1InitAlt;
  static ModuleMethod ha80Init;
  static ModuleMethod ha80InitAlt;
  static ModuleMethod ha2Init;
  static ModuleMethod ha2InitAlt;
  static ModuleMethod ha83Init;
  static ModuleMethod ha83InitAlt;
  static ModuleMethod button1Init;
  static ModuleMethod button1InitAlt;
  static ModuleMethod ha82Init;
  static ModuleMethod ha82InitAlt;
  static ModuleMethod button2Init;
  static ModuleMethod button2InitAlt;
  static ModuleMethod textBox4Init;
  static ModuleMethod textBox4InitAlt;
  static ModuleMethod textBox3Init;
  static ModuleMethod textBox3InitAlt;
  static ModuleMethod ha92Init;
  static ModuleMethod ha92InitAlt;
  static ModuleMethod ha79Init;
  static ModuleMethod ha79InitAlt;
  static ModuleMethod ha87Init;
  static ModuleMethod ha87InitAlt;
  static ModuleMethod button3Init;
  static ModuleMethod button3InitAlt;
  static ModuleMethod ha89Init;
  static ModuleMethod ha89InitAlt;
  static ModuleMethod ha86Init;
  static ModuleMethod ha86InitAlt;
  static ModuleMethod button4Init;
  static ModuleMethod button4InitAlt;
  static ModuleMethod ha90Init;
  static ModuleMethod ha90InitAlt;
  static ModuleMethod textBox5Init;
  static ModuleMethod textBox5InitAlt;
  static ModuleMethod textBox6Init;
  static ModuleMethod textBox6InitAlt;
  static ModuleMethod ha91Init;
  static ModuleMethod ha91InitAlt;
  static ModuleMethod ha74Init;
  static ModuleMethod ha74InitAlt;
  static ModuleMethod button34Init;
  static ModuleMethod button34InitAlt;
  static ModuleMethod button36Init;
  static ModuleMethod button36InitAlt;
  /**
   * Public ModuleMethod handles for the helper methods below, each named by a hyphenated symbol
   * from the literal table, such as Lit189 add-to-form-environment.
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
  /**
   * This field only shares its name with the dispatchEvent method; Java keeps fields and methods
   * apart, so dispatchEvent(...) calls still reach the method.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler handles: run binds each under its Name$Event symbol in the form environment, where
   * lookupHandler finds them when an event arrives.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod MOBREG$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button36$Click;
  /**
   * Literal table built once in the static block: symbols for component and property names, type
   * tags used for coercion, type-name strings and numeric property values. Several literals are
   * shared across components, so editing one value changes every component that uses it.
   */
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  /**
   * This symbol is the coercion type for every string property set and the first argument type in
   * the TinyDB call signatures.
   */
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final DFloNum Lit64;
  static final IntNum Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    try {
      // readResolve returns Kawa's interned symbol for the name, so symbols built here are the
      // same objects as others interned under the same text.
      Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component type has two equal type-name strings: in run one goes to the REPL call and
      // the other to the queued call, so both must name the same class.
      Lit187 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit186 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit185 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit184 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition list records the argument types for one runtime call together with
      // source positions; this one, (text any), goes with Button36's GetValue call.
      Lit181 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit200, LList.Empty,
              "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
              1572989),
          "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
          1572983);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = IntNum.make(220);
      Lit178 = IntNum.make(35);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
      // (text any) signature for Button34's StoreValue call: the key is coerced to text and the
      // stored value is left as any.
      Lit174 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit200, LList.Empty,
              "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
              1511537),
          "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
          1511531);
      Lit173 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      // Height shared by Button34 and Button36.
      Lit171 = IntNum.make(50);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = IntNum.make(16777215);
      Lit166 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement74").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = IntNum.make(16777215);
      Lit161 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement91").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Colors are stored as unsigned two-word integers
      Lit158 = IntNum.make(new int[] { -65536, 0 });
      Lit157 = IntNum.make(new int[] { -16777216, 0 });
      Lit156 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit153 = IntNum.make(new int[] { -65536, 0 });
      Lit152 = IntNum.make(new int[] { -16777216, 0 });
      Lit151 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = IntNum.make(new int[] { -16777216, 0 });
      Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement90").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // (any any) lets the "=" comparison in Button4$Click take the image value and the literal
      // without coercing either.
      Lit144 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200, LList.Empty,
              "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
              1192045),
          "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
          1192040);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = IntNum.make(new int[] { -16777216, 0 });
      Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement86").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = IntNum.make(new int[] { -16777216, 0 });
      Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement89").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit131 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200, LList.Empty,
              "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
              1073261),
          "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
          1073256);
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = IntNum.make(new int[] { -16777216, 0 });
      Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement87").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = IntNum.make(16777215);
      Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement79").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement92").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit114 = IntNum.make(new int[] { -65536, 0 });
      Lit113 = IntNum.make(new int[] { -16777216, 0 });
      Lit112 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit109 = IntNum.make(new int[] { -65536, 0 });
      // Font size shared by TextBox4, TextBox3, TextBox5 and TextBox6.
      Lit108 = IntNum.make(25);
      Lit107 = IntNum.make(new int[] { -16777216, 0 });
      Lit106 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement88").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200, LList.Empty,
              "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
              757869),
          "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
          757864);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = IntNum.make(new int[] { -16777216, 0 });
      Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement82").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      Lit87 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200, LList.Empty,
              "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
              667757),
          "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
          667752);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      // Width of all four toggle buttons.
      Lit85 = IntNum.make(120);
      // Height of all four toggle buttons and Width of Button34.
      Lit84 = IntNum.make(100);
      Lit83 = IntNum.make(16777215);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = IntNum.make(new int[] { -16777216, 0 });
      Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement83").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = IntNum.make(16777215);
      Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = IntNum.make(40);
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement80").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit66 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit65 = IntNum.make(230);
      // TextBox1's FontSize is a floating literal (18), while the other font sizes on this screen
      // are integers; both go through the number coercion.
      Lit64 = DFloNum.make(18);
      Lit63 = IntNum.make(new int[] { -256, 0 });
      Lit62 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(16777215);
      // Value 3 is shared by AlignHorizontal on HorizontalArrangement73, 2, 79 and 74 and by
      // AlignVertical on HorizontalArrangement74.
      Lit59 = IntNum.make(3);
      Lit58 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement73").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(new int[] { -65536, 0 });
      Lit53 = IntNum.make(20);
      Lit52 = IntNum.make(new int[] { -16777216, 0 });
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement72").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = IntNum.make(16777215);
      Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement78").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("MOBREG$Click").readResolve();
      // (text) signature for the single argument of MOBREG's open-screen call.
      Lit40 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
          221262);
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit37 = IntNum.make(310);
      Lit36 = (SimpleSymbol) new SimpleSymbol("MOBREG").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement77").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = IntNum.make(new int[] { -65536, 0 });
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // TextAlignment value 1, used by Label36, Label74, TextBox1, TextBox3 and TextBox6 only.
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit25 (-2) is the Width of most rows and of Label36 and Label74, and also Label36's
      // Height, so changing it affects all of them.
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      // Lit22 (30) is shared by unrelated settings: Label36 and Button34 FontSize, the Height of
      // HorizontalArrangement78, 92 and 91, and the Width of HorizontalArrangement82 and 89.
      Lit22 = IntNum.make(30);
      Lit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      Lit15 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit200, LList.Empty,
              "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
              69757),
          "/tmp/1473138714934_0.37966805700286477-0/youngandroidproject/../src/valvadex/ai_sample_user/GSM8DeviceCTRL/Screen4.yail",
          69751);
      Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[] { -16777216, 0 });
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the null-value global; $define binds it in the global environment to what
      // nullValueThunk returns.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name looked up on an exception in processException to fetch its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol: container of every top-level component and the key under which $define
      // stores the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building literals leaves the class unusable; rethrow passes it on
      // unchecked.
      throw rethrow(thrown);
    }
  }

  // Sets up the form: screen properties, components and event handlers are
  // either applied directly in the REPL or queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values of REPL-side calls through Values.writeValues; when entered
    // through run() it is the VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, giving "Screen4"; the next line appends
    // "-global-vars" for the global one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; only $define assigns the live instance.
    Screen4 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so running this body again rebuilds them instead of appending
    // duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL test, repeated before each declaration. A true value applies properties and adds
    // components at once through runtime calls, and FALSE queues the same work for $define; only
    // the exact Boolean.FALSE object selects the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "GSMREMOTE", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      // Only the Title result is written to $result; the results of the three earlier property
      // calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Control and Configurations", Lit4), $result);
    } else {
      // The Promise delays the screen-property thunk until $define forces it.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    // The Initialize handler is stored under the symbol Screen4$Initialize; dispatchEvent can only
    // run it if makeFullEventName("Screen4", "Initialize") yields that same text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, Screen4$Initialize);
    } else {
      addToFormEnvironment(Lit16, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(Lit0, Lit17);
    }
    // Each component field is nulled before its declaration; the real object appears only when
    // $define or the REPL creates it.
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit0, the form, so Label36 is a top-level child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, label36Init), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit19, label36InitAlt);
    }
    HorizontalArrangement77 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement77 has no property thunk; FALSE tells $define to skip it in the init
      // pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit33, Boolean.FALSE);
    }
    MOBREG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MOBREG's container is HorizontalArrangement77, declared just above. A child must be
      // declared after its container, because $define creates components in declaration order and
      // looks the container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit35, Lit36, mobregInit), $result);
    } else {
      addToComponents(Lit33, Lit39, Lit36, mobregInitAlt);
    }
    // Binding and registration go together: dispatchEvent needs both the MOBREG Click registration
    // and the MOBREG$Click binding to run the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, MOBREG$Click);
    } else {
      addToFormEnvironment(Lit41, MOBREG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MOBREG", "Click");
    } else {
      // Lit42 is the shared Click event symbol for every button registered here.
      addToEvents(Lit36, Lit42);
    }
    HorizontalArrangement78 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, ha78Init), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit44, ha78InitAlt);
    }
    HorizontalArrangement72 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, ha72Init), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit48, ha72InitAlt);
    }
    Label74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, label74Init), $result);
    } else {
      addToComponents(Lit48, Lit55, Lit51, label74InitAlt);
    }
    HorizontalArrangement73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, ha73Init), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit57, ha73InitAlt);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit62, Lit11, textBox1Init), $result);
    } else {
      addToComponents(Lit57, Lit67, Lit11, textBox1InitAlt);
    }
    HorizontalArrangement80 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, ha80Init), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit69, ha80InitAlt);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, ha2Init), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit74, ha2InitAlt);
    }
    HorizontalArrangement83 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement83 sits inside HorizontalArrangement2 and itself holds Button1,
      // HorizontalArrangement82 and Button2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, ha83Init), $result);
    } else {
      addToComponents(Lit74, Lit80, Lit78, ha83InitAlt);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, button1Init), $result);
    } else {
      addToComponents(Lit78, Lit86, Lit82, button1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Button1$Click);
    } else {
      addToFormEnvironment(Lit92, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit82, Lit42);
    }
    HorizontalArrangement82 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit93, Lit94, ha82Init), $result);
    } else {
      addToComponents(Lit78, Lit96, Lit94, ha82InitAlt);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit97, Lit98, button2Init), $result);
    } else {
      addToComponents(Lit78, Lit99, Lit98, button2InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Button2$Click);
    } else {
      addToFormEnvironment(Lit101, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit98, Lit42);
    }
    HorizontalArrangement88 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement88 holds TextBox4 and TextBox3 and, like HorizontalArrangement77, has
      // no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, textBox4Init), $result);
    } else {
      addToComponents(Lit103, Lit110, Lit106, textBox4InitAlt);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit111, Lit112, textBox3Init), $result);
    } else {
      addToComponents(Lit103, Lit115, Lit112, textBox3InitAlt);
    }
    HorizontalArrangement92 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, ha92Init), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit117, ha92InitAlt);
    }
    HorizontalArrangement79 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement79 holds HorizontalArrangement87 (with Button3),
      // HorizontalArrangement89 and HorizontalArrangement86 (with Button4).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, ha79Init), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit121, ha79InitAlt);
    }
    HorizontalArrangement87 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, ha87Init), $result);
    } else {
      addToComponents(Lit121, Lit127, Lit125, ha87InitAlt);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, button3Init), $result);
    } else {
      addToComponents(Lit125, Lit130, Lit129, button3InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, Button3$Click);
    } else {
      addToFormEnvironment(Lit132, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit129, Lit42);
    }
    HorizontalArrangement89 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit133, Lit134, ha89Init), $result);
    } else {
      addToComponents(Lit121, Lit136, Lit134, ha89InitAlt);
    }
    HorizontalArrangement86 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit137, Lit138, ha86Init), $result);
    } else {
      addToComponents(Lit121, Lit140, Lit138, ha86InitAlt);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, button4Init), $result);
    } else {
      addToComponents(Lit138, Lit143, Lit142, button4InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Button4$Click);
    } else {
      addToFormEnvironment(Lit145, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit142, Lit42);
    }
    HorizontalArrangement90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement90 holds TextBox5 and TextBox6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, ha90Init), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit147, ha90InitAlt);
    }
    TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit150, Lit151, textBox5Init), $result);
    } else {
      addToComponents(Lit147, Lit154, Lit151, textBox5InitAlt);
    }
    TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit155, Lit156, textBox6Init), $result);
    } else {
      addToComponents(Lit147, Lit159, Lit156, textBox6InitAlt);
    }
    HorizontalArrangement91 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, ha91Init), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit161, ha91InitAlt);
    }
    HorizontalArrangement74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement74 holds Button34 and Button36.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, ha74Init), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit165, ha74InitAlt);
    }
    Button34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit169, Lit170, button34Init), $result);
    } else {
      addToComponents(Lit165, Lit172, Lit170, button34InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, Button34$Click);
    } else {
      addToFormEnvironment(Lit175, Button34$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
    } else {
      addToEvents(Lit170, Lit42);
    }
    Button36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit176, Lit177, button36Init), $result);
    } else {
      addToComponents(Lit165, Lit180, Lit177, button36InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, Button36$Click);
    } else {
      addToFormEnvironment(Lit183, Button36$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36", "Click");
    } else {
      addToEvents(Lit177, Lit42);
    }
    Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Texting1 and TinyDB1 are added to the form with no init thunk and no event handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit88, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit13, Boolean.FALSE);
    }
    // Runs last, after all queues and REPL additions are complete, in both modes.
    runtime.initRuntime();
  }

  /**
   * Screen property settings: AppName, BackgroundColor, Scrollable TRUE and Title. The same four
   * calls appear inline on the REPL path in run, so an edit must be made in both places.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "GSMREMOTE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Control and Configurations", Lit4);
  }

  /**
   * Initialize handler: fills TextBox1 from TinyDB key "1" with "" as the default, so a first
   * launch with nothing stored shows an empty box.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Every handler here calls setThisForm first, before any component is touched by name.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
        runtime.callComponentMethod(Lit13, Lit14, LList.list2("1", ""), Lit15), Lit4);
  }

  /**
   * Label36 settings: bold, font 30, no margins, stretched height and width, text DEVICE CONTROL,
   * alignment 1 and TextColor Lit30.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "DEVICE CONTROL", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit7);
  }

  /**
   * Line-for-line copy of lambda4; keep the two in step when changing Label36.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "DEVICE CONTROL", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit7);
  }

  /**
   * MOBREG gets Width 310 and the image MOB.jpg; lambda7 repeats it.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "MOB.jpg", Lit4);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "MOB.jpg", Lit4);
  }

  /**
   * Opens input_screen by name, so the string must match that screen's name exactly. Lit40
   * declares the single argument as text.
   */
  public Object MOBREG$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("input_screen"), Lit40,
        "open another screen");
  }

  /**
   * HorizontalArrangement78 has no children and only sets background, Height 30 and the stretched
   * width.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit25, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit25, Lit7);
  }

  /**
   * HorizontalArrangement72 only gets the shared stretched width; its child is Label74.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit25, Lit7);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit25, Lit7);
  }

  /**
   * Label74 shows the prompt for the unit's number: background, bold, font 20, no margins,
   * stretched width, alignment 1 and TextColor Lit54.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit5, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit12, "Enter Unit's Mobile No", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit54, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit5, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit12, "Enter Unit's Mobile No", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit54, Lit7);
  }

  /**
   * Row holding TextBox1: AlignHorizontal 3, background and stretched width.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit5, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit25, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit5, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit25, Lit7);
  }

  /**
   * TextBox1 setup: NumbersOnly is TRUE for the box whose Text becomes the SMS PhoneNumber and the
   * stored value; also bold, Width 230, float font size 18 and alignment 1.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit26, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit66, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit28, Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit26, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit66, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit28, Lit7);
  }

  /**
   * HorizontalArrangement80 has no children and sets only background and Height 40.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit71, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit71, Lit7);
  }

  /**
   * HorizontalArrangement2 uses the same alignment, background and width pattern as
   * HorizontalArrangement73, and is the parent of HorizontalArrangement83.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit75, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit25, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit75, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit25, Lit7);
  }

  /**
   * HorizontalArrangement83 only receives a background color.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit79, Lit7);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit79, Lit7);
  }

  /**
   * Button1 starts with the image of.png, and its Click handler treats exactly that string as off,
   * so this startup image must match the literal there. Button1 is the only toggle button that
   * also sets BackgroundColor.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "of.png", Lit4);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "of.png", Lit4);
  }

  // Toggles output 1 and sends the matching SMS command to the unit's number
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object $val;
    // Toggle test: "=" compares the literal with Button1's current Image. With "of.png" the first
    // branch sets "on.png" and sends the ON command; with "on.png" or any other value the else
    // branch resets to "of.png" and sends OFF, so an unexpected image always leads to OFF.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("of.png", runtime.getProperty$1(Lit82, Lit38)), Lit87, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "on.png", Lit4);
      // The number is read from TextBox1 on every click, so edits take effect without saving; an
      // empty box is passed through as the PhoneNumber.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "#P123456OUT1=ON#", Lit4);
      // SendMessage takes no arguments and uses the PhoneNumber and Message set on the two lines
      // above, so those assignments must come first.
      $val = runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "of.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "#P123456OUT1=OFF#", Lit4);
      $val = runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }
    // Returns whatever SendMessage returned, from either branch.
    return $val;
  }

  /**
   * HorizontalArrangement82 is an empty, 30-wide arrangement declared between Button1 and Button2
   * inside HorizontalArrangement83.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit22, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit22, Lit7);
  }

  /**
   * Button2 uses the same size and starting image as Button1 but sets no background color.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, "of.png", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, "of.png", Lit4);
  }

  /**
   * Same toggle as Button1$Click, applied to Button2's image with its own ON and OFF messages; the
   * "of.png" literal must match Button2's startup image.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object $val;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("of.png", runtime.getProperty$1(Lit98, Lit38)), Lit100, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit38, "on.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "#P123456OUT2=ON#", Lit4);
      $val = runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit38, "of.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "#P123456OUT2=OFF#", Lit4);
      $val = runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }
    return $val;
  }

  /**
   * TextBox4 gets the caption Device1, background, font 25 and TextColor Lit109, with no bold or
   * alignment override.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit5, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit12, "Device1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit109, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit5, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit12, "Device1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit109, Lit7);
  }

  /**
   * TextBox3 gets the caption Device2, bold, font 25, alignment 1 and TextColor Lit114.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit12, "Device2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit114, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit5, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit12, "Device2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit114, Lit7);
  }

  /**
   * HorizontalArrangement92 has no children: background, Height 30 and stretched width.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit5, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit25, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit5, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit25, Lit7);
  }

  /**
   * HorizontalArrangement79 uses the same alignment, background and width pattern as
   * HorizontalArrangement2, for the row holding Button3 and Button4.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit122, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit25, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit122, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit25, Lit7);
  }

  /**
   * HorizontalArrangement87 only receives a background color.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit5, Lit126, Lit7);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit5, Lit126, Lit7);
  }

  /**
   * Button3 matches Button2: Height 100, Width 120 and the image of.png.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, "of.png", Lit4);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, "of.png", Lit4);
  }

  /**
   * Same toggle for Button3. Its ON and OFF messages use a different text prefix from the Button1
   * and Button2 messages, so each handler's literals must be edited separately.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Object $val;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("of.png", runtime.getProperty$1(Lit129, Lit38)), Lit131, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit38, "on.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "#PWD123456OUT3=ON#", Lit4);
      $val = runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit38, "of.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "#PWD123456OUT3=OFF#", Lit4);
      $val = runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }
    return $val;
  }

  /**
   * HorizontalArrangement89 is an empty, 30-wide arrangement declared between
   * HorizontalArrangement87 and HorizontalArrangement86.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit5, Lit135, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit22, Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit5, Lit135, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit22, Lit7);
  }

  /**
   * HorizontalArrangement86 only receives a background color.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit139, Lit7);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit139, Lit7);
  }

  /**
   * Button4 matches the other toggle buttons: 100 high, 120 wide, image of.png.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit38, "of.png", Lit4);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit38, "of.png", Lit4);
  }

  /**
   * Same toggle for Button4, with its own ON and OFF messages that share Button3's prefix.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    Object $val;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("of.png", runtime.getProperty$1(Lit142, Lit38)), Lit144, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit38, "on.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "#PWD123456OUT4=ON#", Lit4);
      $val = runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit38, "of.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit89, runtime.getProperty$1(Lit11, Lit12), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit90, "#PWD123456OUT4=OFF#", Lit4);
      $val = runtime.callComponentMethod(Lit88, Lit91, LList.Empty, LList.Empty);
    }
    return $val;
  }

  /**
   * HorizontalArrangement90 only receives a background color.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit5, Lit148, Lit7);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit5, Lit148, Lit7);
  }

  /**
   * TextBox5 gets the caption Device3, bold, font 25 and TextColor Lit153, with no alignment
   * override.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit5, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit21, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit12, "Device3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit29, Lit153, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit5, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit21, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit12, "Device3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit29, Lit153, Lit7);
  }

  /**
   * TextBox6 gets the caption Device4, bold, font 25, alignment 1 and TextColor Lit158.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit5, Lit157, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit21, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit12, "Device4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit158, Lit7);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit5, Lit157, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit21, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit12, "Device4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit158, Lit7);
  }

  /**
   * HorizontalArrangement91 has no children: background, Height 30 and stretched width.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit5, Lit162, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Lit25, Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit5, Lit162, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Lit25, Lit7);
  }

  /**
   * HorizontalArrangement74 sets both AlignHorizontal and AlignVertical to 3, plus background and
   * stretched width.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit5, Lit167, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit26, Lit25, Lit7);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit5, Lit167, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit26, Lit25, Lit7);
  }

  /**
   * Button34 gets font 30, Height 50, Width 100 and the image SAVE.PNG.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit24, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit26, Lit84, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit38, "SAVE.PNG", Lit4);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit24, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit26, Lit84, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit38, "SAVE.PNG", Lit4);
  }

  // Saves the unit's mobile number under key "1"
  public Object Button34$Click() throws Throwable {
    runtime.setThisForm();
    // StoreValue takes tag "1" and the current TextBox1 text, with types (text any). A later save
    // replaces the earlier value, and an empty box stores the empty string.
    return runtime.callComponentMethod(Lit13, Lit173, LList.list2("1", runtime.getProperty$1(Lit11, Lit12)), Lit174);
  }

  /**
   * Button36 gets font 35, Height 50, Width 220 and the image FINISH.PNG.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit178, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit179, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit38, "FINISH.PNG", Lit4);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit178, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit179, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit38, "FINISH.PNG", Lit4);
  }

  // Reloads the stored number and hides the configuration buttons
  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    // Reads key "1" back with default "" and replaces whatever is typed in TextBox1 with the saved
    // value, so unsaved edits are lost.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
        runtime.callComponentMethod(Lit13, Lit14, LList.list2("1", ""), Lit181), Lit4);
    // Then hides Button34, Button36 and MOBREG; nothing in this class makes them visible again.
    runtime.setAndCoerceProperty$Ex(Lit170, Lit182, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit182, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit182, Boolean.FALSE, Lit9);
  }

  /**
   * Logging hook with an empty body; callers still build their format strings before it discards
   * them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing binding for the name, so re-adding a component or
   * handler overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Null-safe: with no environment yet, or with an unbound name, returns defaultValue instead of
   * throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it can only be
   * called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Nothing removes duplicates, so queueing the same pair
   * twice registers it twice.
   */
  public void addToEvents(Object component_name, Object event_name) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list whose positions $define reads with car, cadr, caddr and cadddr:
   * container, type, name, init thunk.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol thunk); $define applies the thunk once and binds its result.
   */
  public void addToGlobalVars(Object $var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or promise; $define reverses the list, so items run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager, passing null through instead of calling toString on
   * it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage member as a procedure and applies it with no arguments,
      // giving the message text or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows a dialog with the message, the YailRuntimeError's own error type or "Runtime Error"
      // for any other exception, and the button text "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Failures inside the reporting itself propagate unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Symbols are interned, so the name string maps to the same symbol object that run and $define
    // bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound under the full event name, lookupHandler returns FALSE, and
        // applying FALSE throws, which the catch below reports like any other handler error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list; the handlers here take none, so Click and
          // Initialize events must arrive with an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown to the user, and the event then reports
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Names that were registered but are not bound in the form environment are unregistered, so
      // later events for them no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings with EventDispatcher.makeFullEventName and
   * looks that symbol up; null names are passed on as null rather than dereferenced.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  // Creates the queued globals and components, then runs their initializers
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run, so Kawa calls made during construction
      // use its semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues; an Exception escaping it is reported, but construction continues
        // with whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The instance becomes visible through the static field only now, after run has reset it to
      // null.
      Screen4 = this;
      // The form binds itself under Lit0, so components whose container is Lit0 find it during
      // creation.
      addToFormEnvironment(Lit0, this);
      // Events are registered before any component exists, walking the list newest-first as
      // stored.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }
      try {
        // run queues no globals, so after this the list holds only *the-null-value*, whose thunk
        // yields null.
        addToGlobalVars(Lit2, nullValueThunk);
        // Each entry's car is the symbol and its cadr the thunk; the thunk is called once and its
        // result bound.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object sym = lists.car.apply1(varInfo);
          Object thunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) sym, Scheme.applyToArgs.apply1(thunk));
        }
        // Deferred form work runs next, before any component is constructed; on the queued path
        // that is the screen-property promise from run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // misc.force evaluates a promise and returns its value; a value that is not a promise is
          // returned as is.
          misc.force(((Pair) rest).getCar());
        }
        // Reversing once restores run's declaration order, and all three passes below reuse this
        // list. Example: HorizontalArrangement2, HorizontalArrangement83 and Button1 were queued
        // in that order, so each container exists before its child looks it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // If the container was never created, the lookup yields FALSE, and that value is passed
          // to the constructor as the container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make resolves the type-name string to a class and calls its constructor with
          // the container as argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named after the component, then binds it in the
          // form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: property thunks run only after every component exists; FALSE entries
        // (HorizontalArrangement77 and 88, Texting1, TinyDB1) are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // applyToArgs calls the thunk with no arguments; each thunk addresses its component by
            // symbol, which the first pass has just bound.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: callInitialize on each component in declaration order, after all properties
        // are applied.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the field back by name, so this sees the object the first pass stored.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any pass stops the remaining work and is shown through
        // processException; other throwables leave through rethrow below.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one interned symbol; for example, Button1
   * and $Click give Button1$Click. Names are prepended while walking and reversed once, so the
   * output keeps argument order, and an argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  // Thunk for the *the-null-value* global
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that keeps a back-reference to this instance, and
   * builds one ModuleMethod per callable, each with a distinct index, a name and an arity code.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The last argument packs arity as min plus max times 4096: 4097 is exactly one argument, 8194
    // two, 8193 one or two (lookup-in-form-environment with its optional default), 16388 four, and
    // 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit188, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit189, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit190, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit191, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit192, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit193, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit194, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit195, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit196, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit197, 4097);
    // process-exception is named by a plain string rather than a literal symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit198, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit199, 8194);
    // This unnamed zero-argument method is nullValueThunk, which $define uses as the thunk for
    // *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8038081151791802856.scm:547");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunks passed to run's component and screen calls get null names; only handlers and helpers
    // carry names.
    screenInit = new ModuleMethod(frame, 17, null, 0);
    // Handler ModuleMethods take zero arguments, matching the empty argument list dispatchEvent
    // applies for these events.
    Screen4$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
    label36Init = new ModuleMethod(frame, 19, null, 0);
    label36InitAlt = new ModuleMethod(frame, 20, null, 0);
    mobregInit = new ModuleMethod(frame, 21, null, 0);
    mobregInitAlt = new ModuleMethod(frame, 22, null, 0);
    MOBREG$Click = new ModuleMethod(frame, 23, Lit41, 0);
    ha78Init = new ModuleMethod(frame, 24, null, 0);
    ha78InitAlt = new ModuleMethod(frame, 25, null, 0);
    ha72Init = new ModuleMethod(frame, 26, null, 0);
    ha72InitAlt = new ModuleMethod(frame, 27, null, 0);
    label74Init = new ModuleMethod(frame, 28, null, 0);
    label74InitAlt = new ModuleMethod(frame, 29, null, 0);
    ha73Init = new ModuleMethod(frame, 30, null, 0);
    ha73InitAlt = new ModuleMethod(frame, 31, null, 0);
    textBox1Init = new ModuleMethod(frame, 32, null, 0);
    textBox1InitAlt = new ModuleMethod(frame, 33, null, 0);
    ha80Init = new ModuleMethod(frame, 34, null, 0);
    ha80InitAlt = new ModuleMethod(frame, 35, null, 0);
    ha2Init = new ModuleMethod(frame, 36, null, 0);
    ha2InitAlt = new ModuleMethod(frame, 37, null, 0);
    ha83Init = new ModuleMethod(frame, 38, null, 0);
    ha83InitAlt = new ModuleMethod(frame, 39, null, 0);
    button1Init = new ModuleMethod(frame, 40, null, 0);
    button1InitAlt = new ModuleMethod(frame, 41, null, 0);
    Button1$Click = new ModuleMethod(frame, 42, Lit92, 0);
    ha82Init = new ModuleMethod(frame, 43, null, 0);
    ha82InitAlt = new ModuleMethod(frame, 44, null, 0);
    button2Init = new ModuleMethod(frame, 45, null, 0);
    button2InitAlt = new ModuleMethod(frame, 46, null, 0);
    Button2$Click = new ModuleMethod(frame, 47, Lit101, 0);
    textBox4Init = new ModuleMethod(frame, 48, null, 0);
    textBox4InitAlt = new ModuleMethod(frame, 49, null, 0);
    textBox3Init = new ModuleMethod(frame, 50, null, 0);
    textBox3InitAlt = new ModuleMethod(frame, 51, null, 0);
    ha92Init = new ModuleMethod(frame, 52, null, 0);
    ha92InitAlt = new ModuleMethod(frame, 53, null, 0);
    ha79Init = new ModuleMethod(frame, 54, null, 0);
    ha79InitAlt = new ModuleMethod(frame, 55, null, 0);
    ha87Init = new ModuleMethod(frame, 56, null, 0);
    ha87InitAlt = new ModuleMethod(frame, 57, null, 0);
    button3Init = new ModuleMethod(frame, 58, null, 0);
    button3InitAlt = new ModuleMethod(frame, 59, null, 0);
    Button3$Click = new ModuleMethod(frame, 60, Lit132, 0);
    ha89Init = new ModuleMethod(frame, 61, null, 0);
    ha89InitAlt = new ModuleMethod(frame, 62, null, 0);
    ha86Init = new ModuleMethod(frame, 63, null, 0);
    ha86InitAlt = new ModuleMethod(frame, 64, null, 0);
    button4Init = new ModuleMethod(frame, 65, null, 0);
    button4InitAlt = new ModuleMethod(frame, 66, null, 0);
    Button4$Click = new ModuleMethod(frame, 67, Lit145, 0);
    ha90Init = new ModuleMethod(frame, 68, null, 0);
    ha90InitAlt = new ModuleMethod(frame, 69, null, 0);
    textBox5Init = new ModuleMethod(frame, 70, null, 0);
    textBox5InitAlt = new ModuleMethod(frame, 71, null, 0);
    textBox6Init = new ModuleMethod(frame, 72, null, 0);
    textBox6InitAlt = new ModuleMethod(frame, 73, null, 0);
    ha91Init = new ModuleMethod(frame, 74, null, 0);
    ha91InitAlt = new ModuleMethod(frame, 75, null, 0);
    ha74Init = new ModuleMethod(frame, 76, null, 0);
    ha74InitAlt = new ModuleMethod(frame, 77, null, 0);
    button34Init = new ModuleMethod(frame, 78, null, 0);
    button34InitAlt = new ModuleMethod(frame, 79, null, 0);
    Button34$Click = new ModuleMethod(frame, 80, Lit175, 0);
    button36Init = new ModuleMethod(frame, 81, null, 0);
    button36InitAlt = new ModuleMethod(frame, 82, null, 0);
    Button36$Click = new ModuleMethod(frame, 83, Lit183, 0);
  }

  /**
   * The FALSE default is what dispatchEvent and $define see for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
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
    // runCleanup receives any throwable from the body together with the original consumer.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave methods that don't declare it. Callers
    // write throw rethrow(x), so the statement ends control flow, since this method never returns
    // normally.
    throw (T) thrown;
  }
}
