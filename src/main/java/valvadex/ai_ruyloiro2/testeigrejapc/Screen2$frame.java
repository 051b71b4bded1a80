/*
 * Routes calls on Kawa ModuleMethod objects of the Screen2 form to the code that carries them out.
 * Each applyN override switches on the method's integer selector and calls either a static
 * Screen2.lambdaN procedure or an instance method of the form held in $main. It returns the
 * callee's value, a shared Boolean, or Values.empty when the callee returns nothing. Each matchN
 * override takes the same selectors for the same argument count: it may check argument types,
 * stores the arguments and the method in the CallContext, sets pc to the argument count and
 * returns 0. Selectors an arity does not list go to the ModuleBody superclass in both halves, and
 * selector 7 is the only one listed for two arities.
 */
package valvadex.ai_ruyloiro2.testeigrejapc;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes each ModuleMethod call, by its selector, to the matching procedure of the Screen2 form. */
public class Screen2$frame extends ModuleBody {
    /**
     * The form instance that the instance-method selectors act on: $define, Screen2$Initialize,
     * the Click handlers in apply0, and every form-environment, event and error call in apply1,
     * apply2 and apply4. The static lambdaN selectors never read it. It is dereferenced with no
     * null check, so it must be assigned before any of those selectors is applied; otherwise the
     * call ends in a NullPointerException.
     */
    Screen2 $main;

    /**
     * Runs a zero-argument procedure chosen by its selector. Most selectors call a static
     * Screen2.lambdaN with no receiver. A few call a handler on $main, whose return value is
     * passed back unchanged. $define returns nothing, so its result becomes Values.empty. Anything
     * a callee throws propagates as is, because the method declares Throwable and catches nothing.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case assigns result exactly once and breaks, so the single return at the end hands
        // back whatever the chosen callee produced. No case falls through into the next one.
        Object result;
        // The cases cover selectors 20, 21, 24, 27 to 32, 35 and 38 to 576. The numbers skipped
        // inside that range (22, 23, 25, 26, 33, 34, 36 and 37) are procedures that take
        // arguments, and apply1 or apply4 route them instead.
        switch (moduleMethod.selector) {
            // In this low range the lambda number cannot be computed from the selector. Selector
            // 20 runs lambda2, the one-argument selectors 22 and 23 run lambda3 and lambda5, and
            // selector 24 runs lambda4. The lambda for a selector has to be read off its case.
            case 20:
                result = Screen2.lambda2();
                break;
            // $define returns nothing, so this case supplies Values.empty as the result. Unlike
            // the static lambdas around it, it needs $main to be set.
            case 21:
                this.$main.$define();
                result = Values.empty;
                break;
            case 24:
                result = Screen2.lambda4();
                break;
            // Selector 27 runs lambda7 while the one-argument selector 26 runs lambda8, another
            // spot where selector order and lambda order differ.
            case 27:
                result = Screen2.lambda7();
                break;
            case 28:
                result = Screen2.lambda9();
                break;
            case 29:
                result = Screen2.lambda10();
                break;
            case 30:
                result = Screen2.lambda11();
                break;
            case 31:
                result = Screen2.lambda12();
                break;
            case 32:
                result = Screen2.lambda13();
                break;
            // Selector 35 runs lambda16 while the one-argument selector 34 in apply1 runs
            // lambda17, so the two orders are reversed here as well.
            case 35:
                result = Screen2.lambda16();
                break;
            // Selector 38 runs lambda20, and the four-argument selectors 36 and 37 just before it,
            // handled in apply4, run lambda19 and lambda21.
            case 38:
                result = Screen2.lambda20();
                break;
            case 39:
                result = Screen2.lambda22();
                break;
            case 40:
                result = Screen2.lambda23();
                break;
            case 41:
                result = Screen2.lambda24();
                break;
            // Screen2$Initialize is an instance method, so this selector depends on $main. Its
            // return value is passed back as is, unlike $define, whose void call is replaced by
            // Values.empty.
            case 42:
                result = this.$main.Screen2$Initialize();
                break;
            // From selector 43 onward, each static case runs the next lambda in sequence, and the
            // lambda number equals the selector minus an offset. The offset starts at 18 here (43
            // gives lambda25). It grows by one after every selector that calls a $main handler,
            // because that selector uses up a number without using a lambda.
            case 43:
                result = Screen2.lambda25();
                break;
            case 44:
                result = Screen2.lambda26();
                break;
            case 45:
                result = Screen2.lambda27();
                break;
            case 46:
                result = Screen2.lambda28();
                break;
            case 47:
                result = Screen2.lambda29();
                break;
            case 48:
                result = Screen2.lambda30();
                break;
            // A $main handler that consumes a selector with no lambda, so the offset rises to 19
            // and selector 50 below runs lambda31 (50 minus 19).
            case 49:
                result = this.$main.BTN_PEDIDOS$Click();
                break;
            // Selectors 50 and 51 run lambda31 and lambda32, the two lambdas between the handlers
            // at 49 and 52.
            case 50:
                result = Screen2.lambda31();
                break;
            case 51:
                result = Screen2.lambda32();
                break;
            // Another $main handler. After it the offset is 20, so selector 53 runs lambda33.
            case 52:
                result = this.$main.BTN_RESTRITOS$Click();
                break;
            // Selectors 53 to 58 run the six lambdas lambda33 to lambda38, which sit between the
            // handlers at 52 and 59.
            case 53:
                result = Screen2.lambda33();
                break;
            case 54:
                result = Screen2.lambda34();
                break;
            case 55:
                result = Screen2.lambda35();
                break;
            case 56:
                result = Screen2.lambda36();
                break;
            // Another $main handler. The offset becomes 21, so selector 60 runs lambda39 and
            // selector 61 runs lambda40.
            case 57:
                result = Screen2.lambda37();
                break;
            case 58:
                result = Screen2.lambda38();
                break;
            case 59:
                result = this.$main.BTN_LANCHES$Click();
                break;
            case 60:
                result = Screen2.lambda39();
                break;
            case 61:
                result = Screen2.lambda40();
                break;
            // After this $main handler the offset is 22, so selectors 63 to 80 run the eighteen
            // lambdas lambda41 to lambda58.
            case 62:
                result = this.$main.BTN_BEBIDAS$Click();
                break;
            case 63:
                result = Screen2.lambda41();
                break;
            case 64:
                result = Screen2.lambda42();
                break;
            case 65:
                result = Screen2.lambda43();
                break;
            case 66:
                result = Screen2.lambda44();
                break;
            case 67:
                result = Screen2.lambda45();
                break;
            case 68:
                result = Screen2.lambda46();
                break;
            case 69:
                result = Screen2.lambda47();
                break;
            case 70:
                result = Screen2.lambda48();
                break;
            case 71:
                result = Screen2.lambda49();
                break;
            case 72:
                result = Screen2.lambda50();
                break;
            case 73:
                result = Screen2.lambda51();
                break;
            case 74:
                result = Screen2.lambda52();
                break;
            case 75:
                result = Screen2.lambda53();
                break;
            case 76:
                result = Screen2.lambda54();
                break;
            case 77:
                result = Screen2.lambda55();
                break;
            case 78:
                result = Screen2.lambda56();
                break;
            case 79:
                result = Screen2.lambda57();
                break;
            case 80:
                result = Screen2.lambda58();
                break;
            // First of eleven B-numbered Click handlers on $main. They sit every 21 selectors (81,
            // 102, 123, up to 291), and twenty static lambdas fill the space between consecutive
            // ones. After this one the offset is 23, so selector 82 runs lambda59.
            case 81:
                result = this.$main.BTN_PEDIR_B1$Click();
                break;
            // Selectors 82 to 101 run lambda59 to lambda78, the twenty lambdas between the first
            // and second B-numbered handlers.
            case 82:
                result = Screen2.lambda59();
                break;
            case 83:
                result = Screen2.lambda60();
                break;
            case 84:
                result = Screen2.lambda61();
                break;
            case 85:
                result = Screen2.lambda62();
                break;
            case 86:
                result = Screen2.lambda63();
                break;
            case 87:
                result = Screen2.lambda64();
                break;
            case 88:
                result = Screen2.lambda65();
                break;
            case 89:
                result = Screen2.lambda66();
                break;
            case 90:
                result = Screen2.lambda67();
                break;
            case 91:
                result = Screen2.lambda68();
                break;
            case 92:
                result = Screen2.lambda69();
                break;
            case 93:
                result = Screen2.lambda70();
                break;
            case 94:
                result = Screen2.lambda71();
                break;
            case 95:
                result = Screen2.lambda72();
                break;
            case 96:
                result = Screen2.lambda73();
                break;
            case 97:
                result = Screen2.lambda74();
                break;
            case 98:
                result = Screen2.lambda75();
                break;
            case 99:
                result = Screen2.lambda76();
                break;
            // Selector 100 runs lambda77, checking the offset: 100 minus 23 is 77.
            case 100:
                result = Screen2.lambda77();
                break;
            case 101:
                result = Screen2.lambda78();
                break;
            // Second B-numbered handler, 21 selectors after the first. The offset becomes 24, so
            // selector 103 runs lambda79 (103 minus 24).
            case 102:
                result = this.$main.BTN_PEDIR_B2$Click();
                break;
            case 103:
                result = Screen2.lambda79();
                break;
            case 104:
                result = Screen2.lambda80();
                break;
            case 105:
                result = Screen2.lambda81();
                break;
            case 106:
                result = Screen2.lambda82();
                break;
            case 107:
                result = Screen2.lambda83();
                break;
            case 108:
                result = Screen2.lambda84();
                break;
            case 109:
                result = Screen2.lambda85();
                break;
            case 110:
                result = Screen2.lambda86();
                break;
            case 111:
                result = Screen2.lambda87();
                break;
            case 112:
                result = Screen2.lambda88();
                break;
            case 113:
                result = Screen2.lambda89();
                break;
            case 114:
                result = Screen2.lambda90();
                break;
            case 115:
                result = Screen2.lambda91();
                break;
            case 116:
                result = Screen2.lambda92();
                break;
            case 117:
                result = Screen2.lambda93();
                break;
            case 118:
                result = Screen2.lambda94();
                break;
            case 119:
                result = Screen2.lambda95();
                break;
            case 120:
                result = Screen2.lambda96();
                break;
            case 121:
                result = Screen2.lambda97();
                break;
            case 122:
                result = Screen2.lambda98();
                break;
            // Third handler of the 21-step series. The offset becomes 25, so selector 124 runs
            // lambda99.
            case 123:
                result = this.$main.BTN_PEDIR_B3$Click();
                break;
            case 124:
                result = Screen2.lambda99();
                break;
            case 125:
                result = Screen2.lambda100();
                break;
            case 126:
                result = Screen2.lambda101();
                break;
            case 127:
                result = Screen2.lambda102();
                break;
            case 128:
                result = Screen2.lambda103();
                break;
            case 129:
                result = Screen2.lambda104();
                break;
            case 130:
                result = Screen2.lambda105();
                break;
            case 131:
                result = Screen2.lambda106();
                break;
            case 132:
                result = Screen2.lambda107();
                break;
            case 133:
                result = Screen2.lambda108();
                break;
            case 134:
                result = Screen2.lambda109();
                break;
            case 135:
                result = Screen2.lambda110();
                break;
            case 136:
                result = Screen2.lambda111();
                break;
            case 137:
                result = Screen2.lambda112();
                break;
            case 138:
                result = Screen2.lambda113();
                break;
            case 139:
                result = Screen2.lambda114();
                break;
            case 140:
                result = Screen2.lambda115();
                break;
            case 141:
                result = Screen2.lambda116();
                break;
            case 142:
                result = Screen2.lambda117();
                break;
            case 143:
                result = Screen2.lambda118();
                break;
            // Fourth handler. The offset becomes 26, so selector 145 runs lambda119.
            case 144:
                result = this.$main.BTN_PEDIR_B4$Click();
                break;
            case 145:
                result = Screen2.lambda119();
                break;
            case 146:
                result = Screen2.lambda120();
                break;
            case 147:
                result = Screen2.lambda121();
                break;
            case 148:
                result = Screen2.lambda122();
                break;
            case 149:
                result = Screen2.lambda123();
                break;
            // Selector 150 runs lambda124, the same offset of 26 that holds from 145 to 164.
            case 150:
                result = Screen2.lambda124();
                break;
            case 151:
                result = Screen2.lambda125();
                break;
            case 152:
                result = Screen2.lambda126();
                break;
            case 153:
                result = Screen2.lambda127();
                break;
            case 154:
                result = Screen2.lambda128();
                break;
            case 155:
                result = Screen2.lambda129();
                break;
            case 156:
                result = Screen2.lambda130();
                break;
            case 157:
                result = Screen2.lambda131();
                break;
            case 158:
                result = Screen2.lambda132();
                break;
            case 159:
                result = Screen2.lambda133();
                break;
            case 160:
                result = Screen2.lambda134();
                break;
            case 161:
                result = Screen2.lambda135();
                break;
            case 162:
                result = Screen2.lambda136();
                break;
            case 163:
                result = Screen2.lambda137();
                break;
            case 164:
                result = Screen2.lambda138();
                break;
            // Fifth handler. The offset becomes 27, so selector 166 runs lambda139.
            case 165:
                result = this.$main.BTN_PEDIR_B5$Click();
                break;
            case 166:
                result = Screen2.lambda139();
                break;
            case 167:
                result = Screen2.lambda140();
                break;
            case 168:
                result = Screen2.lambda141();
                break;
            case 169:
                result = Screen2.lambda142();
                break;
            case 170:
                result = Screen2.lambda143();
                break;
            case 171:
                result = Screen2.lambda144();
                break;
            case 172:
                result = Screen2.lambda145();
                break;
            case 173:
                result = Screen2.lambda146();
                break;
            case 174:
                result = Screen2.lambda147();
                break;
            case 175:
                result = Screen2.lambda148();
                break;
            case 176:
                result = Screen2.lambda149();
                break;
            case 177:
                result = Screen2.lambda150();
                break;
            case 178:
                result = Screen2.lambda151();
                break;
            case 179:
                result = Screen2.lambda152();
                break;
            case 180:
                result = Screen2.lambda153();
                break;
            case 181:
                result = Screen2.lambda154();
                break;
            case 182:
                result = Screen2.lambda155();
                break;
            case 183:
                result = Screen2.lambda156();
                break;
            case 184:
                result = Screen2.lambda157();
                break;
            case 185:
                result = Screen2.lambda158();
                break;
            // Sixth handler. The offset becomes 28, so selector 187 runs lambda159.
            case 186:
                result = this.$main.BTN_PEDIR_B6$Click();
                break;
            case 187:
                result = Screen2.lambda159();
                break;
            case 188:
                result = Screen2.lambda160();
                break;
            case 189:
                result = Screen2.lambda161();
                break;
            case 190:
                result = Screen2.lambda162();
                break;
            case 191:
                result = Screen2.lambda163();
                break;
            case 192:
                result = Screen2.lambda164();
                break;
            case 193:
                result = Screen2.lambda165();
                break;
            case 194:
                result = Screen2.lambda166();
                break;
            case 195:
                result = Screen2.lambda167();
                break;
            case 196:
                result = Screen2.lambda168();
                break;
            case 197:
                result = Screen2.lambda169();
                break;
            case 198:
                result = Screen2.lambda170();
                break;
            case 199:
                result = Screen2.lambda171();
                break;
            // Selector 200 runs lambda172: 200 minus the offset 28 in force since the handler at
            // 186.
            case 200:
                result = Screen2.lambda172();
                break;
            case 201:
                result = Screen2.lambda173();
                break;
            case 202:
                result = Screen2.lambda174();
                break;
            case 203:
                result = Screen2.lambda175();
                break;
            case 204:
                result = Screen2.lambda176();
                break;
            case 205:
                result = Screen2.lambda177();
                break;
            case 206:
                result = Screen2.lambda178();
                break;
            // Seventh handler. The offset becomes 29, so selector 208 runs lambda179.
            case 207:
                result = this.$main.BTN_PEDIR_B7$Click();
                break;
            case 208:
                result = Screen2.lambda179();
                break;
            case 209:
                result = Screen2.lambda180();
                break;
            case 210:
                result = Screen2.lambda181();
                break;
            case 211:
                result = Screen2.lambda182();
                break;
            case 212:
                result = Screen2.lambda183();
                break;
            case 213:
                result = Screen2.lambda184();
                break;
            case 214:
                result = Screen2.lambda185();
                break;
            case 215:
                result = Screen2.lambda186();
                break;
            case 216:
                result = Screen2.lambda187();
                break;
            case 217:
                result = Screen2.lambda188();
                break;
            case 218:
                result = Screen2.lambda189();
                break;
            case 219:
                result = Screen2.lambda190();
                break;
            case 220:
                result = Screen2.lambda191();
                break;
            case 221:
                result = Screen2.lambda192();
                break;
            case 222:
                result = Screen2.lambda193();
                break;
            case 223:
                result = Screen2.lambda194();
                break;
            case 224:
                result = Screen2.lambda195();
                break;
            case 225:
                result = Screen2.lambda196();
                break;
            case 226:
                result = Screen2.lambda197();
                break;
            case 227:
                result = Screen2.lambda198();
                break;
            // Eighth handler. The offset becomes 30, so selector 229 runs lambda199.
            case 228:
                result = this.$main.BTN_PEDIR_B8$Click();
                break;
            case 229:
                result = Screen2.lambda199();
                break;
            case 230:
                result = Screen2.lambda200();
                break;
            case 231:
                result = Screen2.lambda201();
                break;
            case 232:
                result = Screen2.lambda202();
                break;
            case 233:
                result = Screen2.lambda203();
                break;
            case 234:
                result = Screen2.lambda204();
                break;
            case 235:
                result = Screen2.lambda205();
                break;
            case 236:
                result = Screen2.lambda206();
                break;
            case 237:
                result = Screen2.lambda207();
                break;
            case 238:
                result = Screen2.lambda208();
                break;
            case 239:
                result = Screen2.lambda209();
                break;
            case 240:
                result = Screen2.lambda210();
                break;
            case 241:
                result = Screen2.lambda211();
                break;
            case 242:
                result = Screen2.lambda212();
                break;
            case 243:
                result = Screen2.lambda213();
                break;
            case 244:
                result = Screen2.lambda214();
                break;
            case 245:
                result = Screen2.lambda215();
                break;
            case 246:
                result = Screen2.lambda216();
                break;
            case 247:
                result = Screen2.lambda217();
                break;
            case 248:
                result = Screen2.lambda218();
                break;
            // Ninth handler. The offset becomes 31, so selectors 250 to 269 run lambda219 to
            // lambda238.
            case 249:
                result = this.$main.BTN_PEDIR_B9$Click();
                break;
            case 250:
                result = Screen2.lambda219();
                break;
            case 251:
                result = Screen2.lambda220();
                break;
            case 252:
                result = Screen2.lambda221();
                break;
            case 253:
                result = Screen2.lambda222();
                break;
            case 254:
                result = Screen2.lambda223();
                break;
            case 255:
                result = Screen2.lambda224();
                break;
            case 256:
                result = Screen2.lambda225();
                break;
            case 257:
                result = Screen2.lambda226();
                break;
            case 258:
                result = Screen2.lambda227();
                break;
            case 259:
                result = Screen2.lambda228();
                break;
            case 260:
                result = Screen2.lambda229();
                break;
            case 261:
                result = Screen2.lambda230();
                break;
            case 262:
                result = Screen2.lambda231();
                break;
            case 263:
                result = Screen2.lambda232();
                break;
            case 264:
                result = Screen2.lambda233();
                break;
            case 265:
                result = Screen2.lambda234();
                break;
            case 266:
                result = Screen2.lambda235();
                break;
            case 267:
                result = Screen2.lambda236();
                break;
            case 268:
                result = Screen2.lambda237();
                break;
            case 269:
                result = Screen2.lambda238();
                break;
            // Tenth handler. The offset becomes 32, so selector 271 runs lambda239.
            case 270:
                result = this.$main.BTN_PEDIR_B10$Click();
                break;
            case 271:
                result = Screen2.lambda239();
                break;
            case 272:
                result = Screen2.lambda240();
                break;
            case 273:
                result = Screen2.lambda241();
                break;
            case 274:
                result = Screen2.lambda242();
                break;
            case 275:
                result = Screen2.lambda243();
                break;
            case 276:
                result = Screen2.lambda244();
                break;
            case 277:
                result = Screen2.lambda245();
                break;
            case 278:
                result = Screen2.lambda246();
                break;
            case 279:
                result = Screen2.lambda247();
                break;
            case 280:
                result = Screen2.lambda248();
                break;
            case 281:
                result = Screen2.lambda249();
                break;
            case 282:
                result = Screen2.lambda250();
                break;
            case 283:
                result = Screen2.lambda251();
                break;
            case 284:
                result = Screen2.lambda252();
                break;
            case 285:
                result = Screen2.lambda253();
                break;
            case 286:
                result = Screen2.lambda254();
                break;
            case 287:
                result = Screen2.lambda255();
                break;
            case 288:
                result = Screen2.lambda256();
                break;
            case 289:
                result = Screen2.lambda257();
                break;
            case 290:
                result = Screen2.lambda258();
                break;
            // Last B-numbered handler. The block after it is longer than the ones before:
            // selectors 292 to 317 run the 26 lambdas lambda259 to lambda284, with offset 33.
            case 291:
                result = this.$main.BTN_PEDIR_B11$Click();
                break;
            case 292:
                result = Screen2.lambda259();
                break;
            case 293:
                result = Screen2.lambda260();
                break;
            case 294:
                result = Screen2.lambda261();
                break;
            case 295:
                result = Screen2.lambda262();
                break;
            case 296:
                result = Screen2.lambda263();
                break;
            case 297:
                result = Screen2.lambda264();
                break;
            case 298:
                result = Screen2.lambda265();
                break;
            case 299:
                result = Screen2.lambda266();
                break;
            // Selector 300 runs lambda267, which is 300 minus 33.
            case 300:
                result = Screen2.lambda267();
                break;
            case 301:
                result = Screen2.lambda268();
                break;
            case 302:
                result = Screen2.lambda269();
                break;
            case 303:
                result = Screen2.lambda270();
                break;
            case 304:
                result = Screen2.lambda271();
                break;
            case 305:
                result = Screen2.lambda272();
                break;
            case 306:
                result = Screen2.lambda273();
                break;
            case 307:
                result = Screen2.lambda274();
                break;
            case 308:
                result = Screen2.lambda275();
                break;
            case 309:
                result = Screen2.lambda276();
                break;
            case 310:
                result = Screen2.lambda277();
                break;
            case 311:
                result = Screen2.lambda278();
                break;
            case 312:
                result = Screen2.lambda279();
                break;
            case 313:
                result = Screen2.lambda280();
                break;
            case 314:
                result = Screen2.lambda281();
                break;
            case 315:
                result = Screen2.lambda282();
                break;
            case 316:
                result = Screen2.lambda283();
                break;
            case 317:
                result = Screen2.lambda284();
                break;
            // First of eleven P-numbered Click handlers. They are spaced every 25 selectors (318,
            // 343, up to 568), with 24 static lambdas between consecutive ones. After this one the
            // offset becomes 34, so selector 319 runs lambda285.
            case 318:
                result = this.$main.BTN_PEDIR_P1$Click();
                break;
            case 319:
                result = Screen2.lambda285();
                break;
            case 320:
                result = Screen2.lambda286();
                break;
            case 321:
                result = Screen2.lambda287();
                break;
            case 322:
                result = Screen2.lambda288();
                break;
            case 323:
                result = Screen2.lambda289();
                break;
            case 324:
                result = Screen2.lambda290();
                break;
            case 325:
                result = Screen2.lambda291();
                break;
            case 326:
                result = Screen2.lambda292();
                break;
            case 327:
                result = Screen2.lambda293();
                break;
            case 328:
                result = Screen2.lambda294();
                break;
            case 329:
                result = Screen2.lambda295();
                break;
            case 330:
                result = Screen2.lambda296();
                break;
            case 331:
                result = Screen2.lambda297();
                break;
            case 332:
                result = Screen2.lambda298();
                break;
            case 333:
                result = Screen2.lambda299();
                break;
            case 334:
                result = Screen2.lambda300();
                break;
            case 335:
                result = Screen2.lambda301();
                break;
            case 336:
                result = Screen2.lambda302();
                break;
            case 337:
                result = Screen2.lambda303();
                break;
            case 338:
                result = Screen2.lambda304();
                break;
            case 339:
                result = Screen2.lambda305();
                break;
            case 340:
                result = Screen2.lambda306();
                break;
            case 341:
                result = Screen2.lambda307();
                break;
            case 342:
                result = Screen2.lambda308();
                break;
            // Second P-numbered handler. The offset becomes 35, so selector 344 runs lambda309 and
            // selector 350 runs lambda315.
            case 343:
                result = this.$main.BTN_PEDIR_P2$Click();
                break;
            case 344:
                result = Screen2.lambda309();
                break;
            case 345:
                result = Screen2.lambda310();
                break;
            case 346:
                result = Screen2.lambda311();
                break;
            case 347:
                result = Screen2.lambda312();
                break;
            case 348:
                result = Screen2.lambda313();
                break;
            case 349:
                result = Screen2.lambda314();
                break;
            case 350:
                result = Screen2.lambda315();
                break;
            case 351:
                result = Screen2.lambda316();
                break;
            case 352:
                result = Screen2.lambda317();
                break;
            case 353:
                result = Screen2.lambda318();
                break;
            case 354:
                result = Screen2.lambda319();
                break;
            case 355:
                result = Screen2.lambda320();
                break;
            case 356:
                result = Screen2.lambda321();
                break;
            case 357:
                result = Screen2.lambda322();
                break;
            case 358:
                result = Screen2.lambda323();
                break;
            case 359:
                result = Screen2.lambda324();
                break;
            case 360:
                result = Screen2.lambda325();
                break;
            case 361:
                result = Screen2.lambda326();
                break;
            case 362:
                result = Screen2.lambda327();
                break;
            case 363:
                result = Screen2.lambda328();
                break;
            case 364:
                result = Screen2.lambda329();
                break;
            case 365:
                result = Screen2.lambda330();
                break;
            case 366:
                result = Screen2.lambda331();
                break;
            case 367:
                result = Screen2.lambda332();
                break;
            // Third P-numbered handler. The offset becomes 36, so selector 369 runs lambda333.
            case 368:
                result = this.$main.BTN_PEDIR_P3$Click();
                break;
            case 369:
                result = Screen2.lambda333();
                break;
            case 370:
                result = Screen2.lambda334();
                break;
            case 371:
                result = Screen2.lambda335();
                break;
            case 372:
                result = Screen2.lambda336();
                break;
            case 373:
                result = Screen2.lambda337();
                break;
            case 374:
                result = Screen2.lambda338();
                break;
            case 375:
                result = Screen2.lambda339();
                break;
            case 376:
                result = Screen2.lambda340();
                break;
            case 377:
                result = Screen2.lambda341();
                break;
            case 378:
                result = Screen2.lambda342();
                break;
            case 379:
                result = Screen2.lambda343();
                break;
            case 380:
                result = Screen2.lambda344();
                break;
            case 381:
                result = Screen2.lambda345();
                break;
            case 382:
                result = Screen2.lambda346();
                break;
            case 383:
                result = Screen2.lambda347();
                break;
            case 384:
                result = Screen2.lambda348();
                break;
            case 385:
                result = Screen2.lambda349();
                break;
            case 386:
                result = Screen2.lambda350();
                break;
            case 387:
                result = Screen2.lambda351();
                break;
            case 388:
                result = Screen2.lambda352();
                break;
            case 389:
                result = Screen2.lambda353();
                break;
            case 390:
                result = Screen2.lambda354();
                break;
            case 391:
                result = Screen2.lambda355();
                break;
            case 392:
                result = Screen2.lambda356();
                break;
            // Fourth P-numbered handler. The offset becomes 37, so selector 394 runs lambda357 and
            // selector 400 runs lambda363.
            case 393:
                result = this.$main.BTN_PEDIR_P4$Click();
                break;
            case 394:
                result = Screen2.lambda357();
                break;
            case 395:
                result = Screen2.lambda358();
                break;
            case 396:
                result = Screen2.lambda359();
                break;
            case 397:
                result = Screen2.lambda360();
                break;
            case 398:
                result = Screen2.lambda361();
                break;
            case 399:
                result = Screen2.lambda362();
                break;
            case 400:
                result = Screen2.lambda363();
                break;
            case 401:
                result = Screen2.lambda364();
                break;
            case 402:
                result = Screen2.lambda365();
                break;
            case 403:
                result = Screen2.lambda366();
                break;
            case 404:
                result = Screen2.lambda367();
                break;
            case 405:
                result = Screen2.lambda368();
                break;
            case 406:
                result = Screen2.lambda369();
                break;
            case 407:
                result = Screen2.lambda370();
                break;
            case 408:
                result = Screen2.lambda371();
                break;
            case 409:
                result = Screen2.lambda372();
                break;
            case 410:
                result = Screen2.lambda373();
                break;
            case 411:
                result = Screen2.lambda374();
                break;
            case 412:
                result = Screen2.lambda375();
                break;
            case 413:
                result = Screen2.lambda376();
                break;
            case 414:
                result = Screen2.lambda377();
                break;
            case 415:
                result = Screen2.lambda378();
                break;
            case 416:
                result = Screen2.lambda379();
                break;
            case 417:
                result = Screen2.lambda380();
                break;
            // Fifth P-numbered handler. The offset becomes 38, so selector 419 runs lambda381.
            case 418:
                result = this.$main.BTN_PEDIR_P5$Click();
                break;
            case 419:
                result = Screen2.lambda381();
                break;
            case 420:
                result = Screen2.lambda382();
                break;
            case 421:
                result = Screen2.lambda383();
                break;
            case 422:
                result = Screen2.lambda384();
                break;
            case 423:
                result = Screen2.lambda385();
                break;
            case 424:
                result = Screen2.lambda386();
                break;
            case 425:
                result = Screen2.lambda387();
                break;
            case 426:
                result = Screen2.lambda388();
                break;
            case 427:
                result = Screen2.lambda389();
                break;
            case 428:
                result = Screen2.lambda390();
                break;
            case 429:
                result = Screen2.lambda391();
                break;
            case 430:
                result = Screen2.lambda392();
                break;
            case 431:
                result = Screen2.lambda393();
                break;
            case 432:
                result = Screen2.lambda394();
                break;
            case 433:
                result = Screen2.lambda395();
                break;
            case 434:
                result = Screen2.lambda396();
                break;
            case 435:
                result = Screen2.lambda397();
                break;
            case 436:
                result = Screen2.lambda398();
                break;
            case 437:
                result = Screen2.lambda399();
                break;
            case 438:
                result = Screen2.lambda400();
                break;
            case 439:
                result = Screen2.lambda401();
                break;
            case 440:
                result = Screen2.lambda402();
                break;
            case 441:
                result = Screen2.lambda403();
                break;
            case 442:
                result = Screen2.lambda404();
                break;
            // Sixth P-numbered handler. The offset becomes 39, so selector 444 runs lambda405 and
            // selector 450 runs lambda411.
            case 443:
                result = this.$main.BTN_PEDIR_P6$Click();
                break;
            case 444:
                result = Screen2.lambda405();
                break;
            case 445:
                result = Screen2.lambda406();
                break;
            case 446:
                result = Screen2.lambda407();
                break;
            case 447:
                result = Screen2.lambda408();
                break;
            case 448:
                result = Screen2.lambda409();
                break;
            case 449:
                result = Screen2.lambda410();
                break;
            case 450:
                result = Screen2.lambda411();
                break;
            case 451:
                result = Screen2.lambda412();
                break;
            case 452:
                result = Screen2.lambda413();
                break;
            case 453:
                result = Screen2.lambda414();
                break;
            case 454:
                result = Screen2.lambda415();
                break;
            case 455:
                result = Screen2.lambda416();
                break;
            case 456:
                result = Screen2.lambda417();
                break;
            case 457:
                result = Screen2.lambda418();
                break;
            case 458:
                result = Screen2.lambda419();
                break;
            case 459:
                result = Screen2.lambda420();
                break;
            case 460:
                result = Screen2.lambda421();
                break;
            case 461:
                result = Screen2.lambda422();
                break;
            case 462:
                result = Screen2.lambda423();
                break;
            case 463:
                result = Screen2.lambda424();
                break;
            case 464:
                result = Screen2.lambda425();
                break;
            case 465:
                result = Screen2.lambda426();
                break;
            case 466:
                result = Screen2.lambda427();
                break;
            case 467:
                result = Screen2.lambda428();
                break;
            // Seventh P-numbered handler. The offset becomes 40, so selector 469 runs lambda429.
            case 468:
                result = this.$main.BTN_PEDIR_P7$Click();
                break;
            case 469:
                result = Screen2.lambda429();
                break;
            case 470:
                result = Screen2.lambda430();
                break;
            case 471:
                result = Screen2.lambda431();
                break;
            case 472:
                result = Screen2.lambda432();
                break;
            case 473:
                result = Screen2.lambda433();
                break;
            case 474:
                result = Screen2.lambda434();
                break;
            case 475:
                result = Screen2.lambda435();
                break;
            case 476:
                result = Screen2.lambda436();
                break;
            case 477:
                result = Screen2.lambda437();
                break;
            case 478:
                result = Screen2.lambda438();
                break;
            case 479:
                result = Screen2.lambda439();
                break;
            case 480:
                result = Screen2.lambda440();
                break;
            case 481:
                result = Screen2.lambda441();
                break;
            case 482:
                result = Screen2.lambda442();
                break;
            case 483:
                result = Screen2.lambda443();
                break;
            case 484:
                result = Screen2.lambda444();
                break;
            case 485:
                result = Screen2.lambda445();
                break;
            case 486:
                result = Screen2.lambda446();
                break;
            case 487:
                result = Screen2.lambda447();
                break;
            case 488:
                result = Screen2.lambda448();
                break;
            case 489:
                result = Screen2.lambda449();
                break;
            case 490:
                result = Screen2.lambda450();
                break;
            case 491:
                result = Screen2.lambda451();
                break;
            case 492:
                result = Screen2.lambda452();
                break;
            // Eighth P-numbered handler. The offset becomes 41, so selector 494 runs lambda453 and
            // selector 500 runs lambda459.
            case 493:
                result = this.$main.BTN_PEDIR_P8$Click();
                break;
            case 494:
                result = Screen2.lambda453();
                break;
            case 495:
                result = Screen2.lambda454();
                break;
            case 496:
                result = Screen2.lambda455();
                break;
            case 497:
                result = Screen2.lambda456();
                break;
            case 498:
                result = Screen2.lambda457();
                break;
            case 499:
                result = Screen2.lambda458();
                break;
            case 500:
                result = Screen2.lambda459();
                break;
            case 501:
                result = Screen2.lambda460();
                break;
            case 502:
                result = Screen2.lambda461();
                break;
            case 503:
                result = Screen2.lambda462();
                break;
            case 504:
                result = Screen2.lambda463();
                break;
            case 505:
                result = Screen2.lambda464();
                break;
            case 506:
                result = Screen2.lambda465();
                break;
            case 507:
                result = Screen2.lambda466();
                break;
            case 508:
                result = Screen2.lambda467();
                break;
            case 509:
                result = Screen2.lambda468();
                break;
            case 510:
                result = Screen2.lambda469();
                break;
            case 511:
                result = Screen2.lambda470();
                break;
            case 512:
                result = Screen2.lambda471();
                break;
            case 513:
                result = Screen2.lambda472();
                break;
            case 514:
                result = Screen2.lambda473();
                break;
            case 515:
                result = Screen2.lambda474();
                break;
            case 516:
                result = Screen2.lambda475();
                break;
            case 517:
                result = Screen2.lambda476();
                break;
            // Ninth P-numbered handler. The offset becomes 42, so selector 519 runs lambda477.
            case 518:
                result = this.$main.BTN_PEDIR_P9$Click();
                break;
            case 519:
                result = Screen2.lambda477();
                break;
            case 520:
                result = Screen2.lambda478();
                break;
            case 521:
                result = Screen2.lambda479();
                break;
            case 522:
                result = Screen2.lambda480();
                break;
            case 523:
                result = Screen2.lambda481();
                break;
            case 524:
                result = Screen2.lambda482();
                break;
            case 525:
                result = Screen2.lambda483();
                break;
            case 526:
                result = Screen2.lambda484();
                break;
            case 527:
                result = Screen2.lambda485();
                break;
            case 528:
                result = Screen2.lambda486();
                break;
            case 529:
                result = Screen2.lambda487();
                break;
            case 530:
                result = Screen2.lambda488();
                break;
            case 531:
                result = Screen2.lambda489();
                break;
            case 532:
                result = Screen2.lambda490();
                break;
            case 533:
                result = Screen2.lambda491();
                break;
            case 534:
                result = Screen2.lambda492();
                break;
            case 535:
                result = Screen2.lambda493();
                break;
            case 536:
                result = Screen2.lambda494();
                break;
            case 537:
                result = Screen2.lambda495();
                break;
            case 538:
                result = Screen2.lambda496();
                break;
            case 539:
                result = Screen2.lambda497();
                break;
            case 540:
                result = Screen2.lambda498();
                break;
            case 541:
                result = Screen2.lambda499();
                break;
            case 542:
                result = Screen2.lambda500();
                break;
            // Tenth P-numbered handler. The offset becomes 43, so selector 544 runs lambda501.
            case 543:
                result = this.$main.BTN_PEDIR_P10$Click();
                break;
            case 544:
                result = Screen2.lambda501();
                break;
            case 545:
                result = Screen2.lambda502();
                break;
            case 546:
                result = Screen2.lambda503();
                break;
            case 547:
                result = Screen2.lambda504();
                break;
            case 548:
                result = Screen2.lambda505();
                break;
            case 549:
                result = Screen2.lambda506();
                break;
            case 550:
                result = Screen2.lambda507();
                break;
            case 551:
                result = Screen2.lambda508();
                break;
            case 552:
                result = Screen2.lambda509();
                break;
            case 553:
                result = Screen2.lambda510();
                break;
            case 554:
                result = Screen2.lambda511();
                break;
            case 555:
                result = Screen2.lambda512();
                break;
            case 556:
                result = Screen2.lambda513();
                break;
            case 557:
                result = Screen2.lambda514();
                break;
            case 558:
                result = Screen2.lambda515();
                break;
            case 559:
                result = Screen2.lambda516();
                break;
            case 560:
                result = Screen2.lambda517();
                break;
            case 561:
                result = Screen2.lambda518();
                break;
            case 562:
                result = Screen2.lambda519();
                break;
            case 563:
                result = Screen2.lambda520();
                break;
            case 564:
                result = Screen2.lambda521();
                break;
            case 565:
                result = Screen2.lambda522();
                break;
            case 566:
                result = Screen2.lambda523();
                break;
            case 567:
                result = Screen2.lambda524();
                break;
            // Last P-numbered handler. With offset 44, the remaining eight selectors, 569 to 576,
            // run lambda525 to lambda532.
            case 568:
                result = this.$main.BTN_PEDIR_P11$Click();
                break;
            case 569:
                result = Screen2.lambda525();
                break;
            case 570:
                result = Screen2.lambda526();
                break;
            case 571:
                result = Screen2.lambda527();
                break;
            case 572:
                result = Screen2.lambda528();
                break;
            case 573:
                result = Screen2.lambda529();
                break;
            case 574:
                result = Screen2.lambda530();
                break;
            case 575:
                result = Screen2.lambda531();
                break;
            // Highest selector handled anywhere in this class. match0 stops at the same value, so
            // a selector above 576 reaches the superclass in both halves.
            case 576:
                result = Screen2.lambda532();
                break;
            // Selectors not listed, including one-, two- or four-argument selectors applied with
            // no arguments, are handed to ModuleBody.apply0 and get whatever result or exception
            // it produces.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Runs a one-argument procedure. The cases reach form methods on $main (a name lookup,
     * onCreate, logging, environment lookups, deferred actions and error reporting) and six static
     * lambdas. Where the callee needs a specific type, the argument is cast first, and a failed
     * cast is rethrown as a WrongType that names the procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Assigned once by every case, including the void calls, which set it to Values.empty, so
        // the caller always receives a non-null result object from the listed cases.
        Object result;
        switch (moduleMethod.selector) {
            // getSimpleName takes the argument untyped, and its value is returned directly without
            // any cast.
            case 3:
                result = this.$main.getSimpleName(arg);
                break;
            // The argument is cast to Bundle before onCreate is called. A null argument passes a
            // Java cast unchanged, while any other non-Bundle value becomes a WrongType for
            // onCreate at position 1. onCreate returns nothing, so Values.empty is the result.
            case 4: {
                Screen2 screen = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    // The ClassCastException is kept as the cause, so the stack of the failed cast
                    // stays attached to the reported WrongType.
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                screen.onCreate(bundle);
                result = Values.empty;
                break;
            }
            // androidLogForm accepts any object and returns nothing, hence Values.empty.
            case 5:
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            // One-argument form of lookup-in-form-environment. The same selector applied with two
            // arguments goes through apply2, which passes the second value to the two-parameter
            // overload.
            case 7: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = screen.lookupInFormEnvironment(symbol);
                break;
            }
            // The argument must be a Symbol, or a WrongType names is-bound-in-form-environment at
            // position 1. The boolean answer is then boxed below.
            case 9: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The result is the shared Boolean.TRUE or Boolean.FALSE instance rather than a
                // new object. Code that compares by reference, as the Boolean.FALSE test in apply4
                // does, therefore sees the expected value.
                result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // addToFormDoAfterCreation is called with the raw argument. Like the other void calls,
            // it yields Values.empty.
            case 14:
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            // sendError and processException below both take the raw argument without a cast and
            // produce Values.empty.
            case 15:
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            case 16:
                this.$main.processException(arg);
                result = Values.empty;
                break;
            // The one-argument lambdas (selectors 22, 23, 25, 26, 33 and 34) share their numbering
            // with apply0's lambdas. This is why those selectors leave gaps in apply0's case list
            // and why their lambda numbers are out of selector order.
            case 22:
                result = Screen2.lambda3(arg);
                break;
            case 23:
                result = Screen2.lambda5(arg);
                break;
            case 25:
                result = Screen2.lambda6(arg);
                break;
            case 26:
                result = Screen2.lambda8(arg);
                break;
            case 33:
                result = Screen2.lambda14(arg);
                break;
            case 34:
                result = Screen2.lambda17(arg);
                break;
            // Any other selector, including a zero- or two-argument one called with a single
            // argument, is passed to ModuleBody.apply1.
            default:
                result = super.apply1(moduleMethod, arg);
                break;
        }
        return result;
    }

    /**
     * Runs a two-argument procedure. Every case here calls a method of $main. Three of them (6, 7
     * and 10) cast the first argument to Symbol and report a failed cast as WrongType at position
     * 1, while the second argument is always passed on unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Binds a Symbol in the form environment through addToFormEnvironment, which returns
            // nothing, so the result is Values.empty.
            case 6: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // Two-argument lookup-in-form-environment. The Symbol cast matches the one-argument
            // case in apply1, and the second value goes to the two-parameter overload unchanged.
            case 7: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = screen.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            // add-to-global-var-environment requires a Symbol first argument; the bound value is
            // stored as given. The void call yields Values.empty.
            case 10: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // addToEvents and, below, addToGlobalVars take both arguments raw and return nothing,
            // so both cases produce Values.empty.
            case 11:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 13:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // lookupHandler is the only two-argument call whose own return value is passed back;
            // the other cases here all return Values.empty.
            case 19:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            // Unlisted selectors, or a selector of another arity applied with two arguments, go to
            // ModuleBody.apply2.
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Runs a four-argument procedure: component registration, the two event dispatchers of the
     * form, and two static lambdas. Typed callees get each argument cast in order, and a failed
     * cast reports the procedure name together with the exact position, 1 to 4, that failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // addToComponents receives all four arguments uncast and returns nothing, so the
            // result is Values.empty.
            case 12:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            // Each of the four arguments is cast in turn, and a failure stops at that argument.
            // For example, a non-String third argument is reported as dispatchEvent position 3
            // before the fourth is looked at. The boolean outcome is boxed to the shared Boolean
            // instances.
            case 17: {
                Screen2 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // The fourth argument must be a Java Object[] array. Any other kind of value, such
                // as a Kawa list, fails this cast and is reported at position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Positions 1, 2 and 4 are cast, each with its own WrongType position. The third
            // argument is not cast but compared by reference with Boolean.FALSE, so null or a
            // distinct Boolean object holding false both count as true. Position 3 is therefore
            // never reported as a type error.
            case 18: {
                Screen2 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the case supplies Values.empty. Its
                // effect depends entirely on the handlers the form has registered.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }
            // lambda19 here and lambda21 below take all four arguments raw, with no casts, and
            // their values are returned directly.
            case 36:
                result = Screen2.lambda19(arg1, arg2, arg3, arg4);
                break;
            case 37:
                result = Screen2.lambda21(arg1, arg2, arg3, arg4);
                break;
            // Anything else, including a selector of another arity applied with four arguments,
            // goes to ModuleBody.apply4.
            default:
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Accepts zero-argument calls for exactly the selectors that apply0 handles. With no arguments
     * there is nothing to type-check, so the method only records the procedure with pc 0 and
     * returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list mirrors apply0's selector list one for one. A selector added to apply0
        // but not here would fall through to super.match0 instead of being accepted.
        switch (moduleMethod.selector) {
            case 20:
            case 21:
            case 24:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 35:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
                // Only proc and pc are written. value1 to value4 keep whatever they held, because
                // a zero-argument call stages no values.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 is the value every accepted case in the matchN methods returns, while the type
                // checks in match1, match2 and match4 return negative codes.
                return 0;
            default:
                // Selectors outside the list, such as the argument-taking ones, get the
                // superclass's answer for a zero-argument call.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stages a one-argument call for the same fourteen selectors that apply1 handles. Some
     * selectors accept any value. Others require a type and, on a mismatch, return -786431 without
     * writing anything to the context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These ten selectors take any value, including null, and store it unchecked. Typing,
            // where there is any, is left to the callee.
            case 3:
            case 5:
            case 14:
            case 15:
            case 22:
            case 23:
            case 25:
            case 26:
            case 33:
            case 34:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                // pc records the number of staged arguments, 1 here, as match2 and match4 record 2
                // and 4.
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 16 require a Screen2 instance. instanceof is false for null, so a
            // null argument is also rejected with -786431.
            case 4:
            case 16:
                if (!(arg instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 7 and 9 require a Symbol, the same type apply1 casts to for these
            // selectors. A call that passes this check therefore cannot fail that cast. Null is
            // rejected because instanceof is false for it.
            case 7:
            case 9:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector receives the superclass's answer for a one-argument call.
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Stages a two-argument call for the six selectors that apply2 handles. Only selectors 6, 7
     * and 10 check a type, and only for the first argument. The second argument is always stored
     * unchecked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The first argument must be a Symbol, or the call is rejected with -786431 before
            // anything is stored. Because the check passed, apply2's Symbol cast for this selector
            // cannot fail.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Same Symbol check for the two-argument lookup. Together with case 7 in match1, this
            // lets selector 7 be matched with either one or two arguments.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // add-to-global-var-environment gets the same first-argument Symbol check; the value
            // to bind may be anything, including null.
            case 10:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 11, 13 and 19 have no type requirements. Both arguments are stored as
            // given and the call is accepted.
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors get the superclass's answer for a two-argument call.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Stages a four-argument call for the five selectors that apply4 handles. Selectors 17 and 18
     * check argument types in order, and each position that fails has its own rejection code.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents accepts any four values, so all are stored without a check.
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks run in argument order, and each stores its value before the next is
            // tested, so a failure leaves the earlier values in the context. The code rises by one
            // per position, from -786431 for the first argument to -786428 for the fourth. For
            // example, a third argument that is not a String returns -786429 with value1 and
            // value2 already written.
            case 17:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three arguments are checked, with the same position codes, -786431 to
            // -786429, as selector 17. The fourth argument is stored with no check.
            case 18:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The four-argument lambdas for selectors 36 and 37 accept any values, so both cases
            // stage all four arguments unchecked and return 0.
            case 36:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 37:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors get the superclass's answer for a four-argument call.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
