/*
 * Builds an ordering screen of twenty-two items split over two sections, where the user adds
 * quantities of items to one running order, reviews it, and staff close it and start a new one
 * from zero. The constructor makes one ModuleMethod per selector from 20 to 576. $define first
 * queues the after-creation thunk, the globals, the component rows and the event bindings. Only
 * then does it create each component by reflection, evaluate the globals, run the component thunks
 * and the after-creation thunk, and register the events. Events come back through dispatchEvent,
 * which finds the handler bound as name$event and applies it. Handlers and the static lambdas
 * share state through the static Screen2 field and the global variable map, which they read with
 * global, write with setGlobal and invoke with call.
 */
package valvadex.ai_ruyloiro2.testeigrejapc;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/* The canteen's order screen. Screen2$frame runs its procedures by selector; $define registers the
   components, globals and event handlers, and makes them. */
public class Screen2 extends Form {
    /** This form, set by $define, so that the static lambdas reach it. */
    public static Screen2 Screen2;

    /*
     * Each component in designer order, a container before what it holds: "container type name".
     * From selector 43 on, each takes two selectors, its REPL copy then its compiled init thunk, and
     * a Button takes a third, its Click handler.
     */
    private static final String[] COMPONENTS = {
            "Screen2 Label LBL_TITULO", "Screen2 HorizontalArrangement HA_MENU",
            "HA_MENU Button BTN_PEDIDOS", "HA_MENU Button BTN_RESTRITOS", "HA_MENU Label LBL_TOTAL",
            "Screen2 HorizontalArrangement HA_CATEGORIAS", "HA_CATEGORIAS Button BTN_LANCHES",
            "HA_CATEGORIAS Button BTN_BEBIDAS",
            "Screen2 VerticalArrangement VA_BEBIDAS",
            "VA_BEBIDAS VerticalArrangement VA_B1", "VA_B1 Label LBL_B1",
            "VA_B1 Label LBL_PRECO_B1", "VA_B1 HorizontalArrangement HA_B1",
            "HA_B1 Label LBL_QTD_B1", "HA_B1 TextBox TXT_QTD_B1", "HA_B1 Label LBL_ESPACO_B1",
            "HA_B1 Button BTN_PEDIR_B1", "VA_B1 Label LBL_PEDIDO_B1",
            "VA_BEBIDAS Label LBL_LINHA_B1",
            "VA_BEBIDAS VerticalArrangement VA_B2", "VA_B2 Label LBL_B2",
            "VA_B2 Label LBL_PRECO_B2", "VA_B2 HorizontalArrangement HA_B2",
            "HA_B2 Label LBL_QTD_B2", "HA_B2 TextBox TXT_QTD_B2", "HA_B2 Label LBL_ESPACO_B2",
            "HA_B2 Button BTN_PEDIR_B2", "VA_B2 Label LBL_PEDIDO_B2",
            "VA_BEBIDAS Label LBL_LINHA_B2",
            "VA_BEBIDAS VerticalArrangement VA_B3", "VA_B3 Label LBL_B3",
            "VA_B3 Label LBL_PRECO_B3", "VA_B3 HorizontalArrangement HA_B3",
            "HA_B3 Label LBL_QTD_B3", "HA_B3 TextBox TXT_QTD_B3", "HA_B3 Label LBL_ESPACO_B3",
            "HA_B3 Button BTN_PEDIR_B3", "VA_B3 Label LBL_PEDIDO_B3",
            "VA_BEBIDAS Label LBL_LINHA_B3",
            "VA_BEBIDAS VerticalArrangement VA_B4", "VA_B4 Label LBL_B4",
            "VA_B4 Label LBL_PRECO_B4", "VA_B4 HorizontalArrangement HA_B4",
            "HA_B4 Label LBL_QTD_B4", "HA_B4 TextBox TXT_QTD_B4", "HA_B4 Label LBL_ESPACO_B4",
            "HA_B4 Button BTN_PEDIR_B4", "VA_B4 Label LBL_PEDIDO_B4",
            "VA_BEBIDAS Label LBL_LINHA_B4",
            "VA_BEBIDAS VerticalArrangement VA_B5", "VA_B5 Label LBL_B5",
            "VA_B5 Label LBL_PRECO_B5", "VA_B5 HorizontalArrangement HA_B5",
            "HA_B5 Label LBL_QTD_B5", "HA_B5 TextBox TXT_QTD_B5", "HA_B5 Label LBL_ESPACO_B5",
            "HA_B5 Button BTN_PEDIR_B5", "VA_B5 Label LBL_PEDIDO_B5",
            "VA_BEBIDAS Label LBL_LINHA_B5",
            "VA_BEBIDAS VerticalArrangement VA_B6", "VA_B6 Label LBL_B6",
            "VA_B6 Label LBL_PRECO_B6", "VA_B6 HorizontalArrangement HA_B6",
            "HA_B6 Label LBL_QTD_B6", "HA_B6 TextBox TXT_QTD_B6", "HA_B6 Label LBL_ESPACO_B6",
            "HA_B6 Button BTN_PEDIR_B6", "VA_B6 Label LBL_PEDIDO_B6",
            "VA_BEBIDAS Label LBL_LINHA_B6",
            "VA_BEBIDAS VerticalArrangement VA_B7", "VA_B7 Label LBL_B7",
            "VA_B7 Label LBL_PRECO_B7", "VA_B7 HorizontalArrangement HA_B7",
            "HA_B7 Label LBL_QTD_B7", "HA_B7 TextBox TXT_QTD_B7", "HA_B7 Label LBL_ESPACO_B7",
            "HA_B7 Button BTN_PEDIR_B7", "VA_B7 Label LBL_PEDIDO_B7",
            "VA_BEBIDAS Label LBL_LINHA_B7",
            "VA_BEBIDAS VerticalArrangement VA_B8", "VA_B8 Label LBL_B8",
            "VA_B8 Label LBL_PRECO_B8", "VA_B8 HorizontalArrangement HA_B8",
            "HA_B8 Label LBL_QTD_B8", "HA_B8 TextBox TXT_QTD_B8", "HA_B8 Label LBL_ESPACO_B8",
            "HA_B8 Button BTN_PEDIR_B8", "VA_B8 Label LBL_PEDIDO_B8",
            "VA_BEBIDAS Label LBL_LINHA_B8",
            "VA_BEBIDAS VerticalArrangement VA_B9", "VA_B9 Label LBL_B9",
            "VA_B9 Label LBL_PRECO_B9", "VA_B9 HorizontalArrangement HA_B9",
            "HA_B9 Label LBL_QTD_B9", "HA_B9 TextBox TXT_QTD_B9", "HA_B9 Label LBL_ESPACO_B9",
            "HA_B9 Button BTN_PEDIR_B9", "VA_B9 Label LBL_PEDIDO_B9",
            "VA_BEBIDAS Label LBL_LINHA_B9",
            "VA_BEBIDAS VerticalArrangement VA_B10", "VA_B10 Label LBL_B10",
            "VA_B10 Label LBL_PRECO_B10", "VA_B10 HorizontalArrangement HA_B10",
            "HA_B10 Label LBL_QTD_B10", "HA_B10 TextBox TXT_QTD_B10", "HA_B10 Label LBL_ESPACO_B10",
            "HA_B10 Button BTN_PEDIR_B10", "VA_B10 Label LBL_PEDIDO_B10",
            "VA_BEBIDAS Label LBL_LINHA_B10",
            "VA_BEBIDAS VerticalArrangement VA_B11", "VA_B11 Label LBL_B11",
            "VA_B11 Label LBL_PRECO_B11", "VA_B11 HorizontalArrangement HA_B11",
            "HA_B11 Label LBL_QTD_B11", "HA_B11 TextBox TXT_QTD_B11", "HA_B11 Label LBL_ESPACO_B11",
            "HA_B11 Button BTN_PEDIR_B11", "VA_B11 Label LBL_PEDIDO_B11",
            "VA_BEBIDAS Label LBL_LINHA_B11",
            "Screen2 VerticalArrangement VA_LANCHES",
            "VA_LANCHES VerticalArrangement VA_P1", "VA_P1 HorizontalArrangement HA_TOPO_P1",
            "HA_TOPO_P1 Label LBL_P1", "HA_TOPO_P1 Label LBL_PRECO_P1", "VA_P1 Label LBL_DESC_P1",
            "VA_P1 HorizontalArrangement HA_P1", "HA_P1 Label LBL_QTD_P1",
            "HA_P1 TextBox TXT_QTD_P1", "HA_P1 Label LBL_ESPACO_P1", "HA_P1 Button BTN_PEDIR_P1",
            "VA_P1 Label LBL_PEDIDO_P1", "VA_LANCHES Label LBL_LINHA_P1",
            "VA_LANCHES VerticalArrangement VA_P2", "VA_P2 HorizontalArrangement HA_TOPO_P2",
            "HA_TOPO_P2 Label LBL_P2", "HA_TOPO_P2 Label LBL_PRECO_P2", "VA_P2 Label LBL_DESC_P2",
            "VA_P2 HorizontalArrangement HA_P2", "HA_P2 Label LBL_QTD_P2",
            "HA_P2 TextBox TXT_QTD_P2", "HA_P2 Label LBL_ESPACO_P2", "HA_P2 Button BTN_PEDIR_P2",
            "VA_P2 Label LBL_PEDIDO_P2", "VA_LANCHES Label LBL_LINHA_P2",
            "VA_LANCHES VerticalArrangement VA_P3", "VA_P3 HorizontalArrangement HA_TOPO_P3",
            "HA_TOPO_P3 Label LBL_P3", "HA_TOPO_P3 Label LBL_PRECO_P3", "VA_P3 Label LBL_DESC_P3",
            "VA_P3 HorizontalArrangement HA_P3", "HA_P3 Label LBL_QTD_P3",
            "HA_P3 TextBox TXT_QTD_P3", "HA_P3 Label LBL_ESPACO_P3", "HA_P3 Button BTN_PEDIR_P3",
            "VA_P3 Label LBL_PEDIDO_P3", "VA_LANCHES Label LBL_LINHA_P3",
            "VA_LANCHES VerticalArrangement VA_P4", "VA_P4 HorizontalArrangement HA_TOPO_P4",
            "HA_TOPO_P4 Label LBL_P4", "HA_TOPO_P4 Label LBL_PRECO_P4", "VA_P4 Label LBL_DESC_P4",
            "VA_P4 HorizontalArrangement HA_P4", "HA_P4 Label LBL_QTD_P4",
            "HA_P4 TextBox TXT_QTD_P4", "HA_P4 Label LBL_ESPACO_P4", "HA_P4 Button BTN_PEDIR_P4",
            "VA_P4 Label LBL_PEDIDO_P4", "VA_LANCHES Label LBL_LINHA_P4",
            "VA_LANCHES VerticalArrangement VA_P5", "VA_P5 HorizontalArrangement HA_TOPO_P5",
            "HA_TOPO_P5 Label LBL_P5", "HA_TOPO_P5 Label LBL_PRECO_P5", "VA_P5 Label LBL_DESC_P5",
            "VA_P5 HorizontalArrangement HA_P5", "HA_P5 Label LBL_QTD_P5",
            "HA_P5 TextBox TXT_QTD_P5", "HA_P5 Label LBL_ESPACO_P5", "HA_P5 Button BTN_PEDIR_P5",
            "VA_P5 Label LBL_PEDIDO_P5", "VA_LANCHES Label LBL_LINHA_P5",
            "VA_LANCHES VerticalArrangement VA_P6", "VA_P6 HorizontalArrangement HA_TOPO_P6",
            "HA_TOPO_P6 Label LBL_P6", "HA_TOPO_P6 Label LBL_PRECO_P6", "VA_P6 Label LBL_DESC_P6",
            "VA_P6 HorizontalArrangement HA_P6", "HA_P6 Label LBL_QTD_P6",
            "HA_P6 TextBox TXT_QTD_P6", "HA_P6 Label LBL_ESPACO_P6", "HA_P6 Button BTN_PEDIR_P6",
            "VA_P6 Label LBL_PEDIDO_P6", "VA_LANCHES Label LBL_LINHA_P6",
            "VA_LANCHES VerticalArrangement VA_P7", "VA_P7 HorizontalArrangement HA_TOPO_P7",
            "HA_TOPO_P7 Label LBL_P7", "HA_TOPO_P7 Label LBL_PRECO_P7", "VA_P7 Label LBL_DESC_P7",
            "VA_P7 HorizontalArrangement HA_P7", "HA_P7 Label LBL_QTD_P7",
            "HA_P7 TextBox TXT_QTD_P7", "HA_P7 Label LBL_ESPACO_P7", "HA_P7 Button BTN_PEDIR_P7",
            "VA_P7 Label LBL_PEDIDO_P7", "VA_LANCHES Label LBL_LINHA_P7",
            "VA_LANCHES VerticalArrangement VA_P8", "VA_P8 HorizontalArrangement HA_TOPO_P8",
            "HA_TOPO_P8 Label LBL_P8", "HA_TOPO_P8 Label LBL_PRECO_P8", "VA_P8 Label LBL_DESC_P8",
            "VA_P8 HorizontalArrangement HA_P8", "HA_P8 Label LBL_QTD_P8",
            "HA_P8 TextBox TXT_QTD_P8", "HA_P8 Label LBL_ESPACO_P8", "HA_P8 Button BTN_PEDIR_P8",
            "VA_P8 Label LBL_PEDIDO_P8", "VA_LANCHES Label LBL_LINHA_P8",
            "VA_LANCHES VerticalArrangement VA_P9", "VA_P9 HorizontalArrangement HA_TOPO_P9",
            "HA_TOPO_P9 Label LBL_P9", "HA_TOPO_P9 Label LBL_PRECO_P9", "VA_P9 Label LBL_DESC_P9",
            "VA_P9 HorizontalArrangement HA_P9", "HA_P9 Label LBL_QTD_P9",
            "HA_P9 TextBox TXT_QTD_P9", "HA_P9 Label LBL_ESPACO_P9", "HA_P9 Button BTN_PEDIR_P9",
            "VA_P9 Label LBL_PEDIDO_P9", "VA_LANCHES Label LBL_LINHA_P9",
            "VA_LANCHES VerticalArrangement VA_P10", "VA_P10 HorizontalArrangement HA_TOPO_P10",
            "HA_TOPO_P10 Label LBL_P10", "HA_TOPO_P10 Label LBL_PRECO_P10",
            "VA_P10 Label LBL_DESC_P10", "VA_P10 HorizontalArrangement HA_P10",
            "HA_P10 Label LBL_QTD_P10", "HA_P10 TextBox TXT_QTD_P10", "HA_P10 Label LBL_ESPACO_P10",
            "HA_P10 Button BTN_PEDIR_P10", "VA_P10 Label LBL_PEDIDO_P10",
            "VA_LANCHES Label LBL_LINHA_P10",
            "VA_LANCHES VerticalArrangement VA_P11", "VA_P11 HorizontalArrangement HA_TOPO_P11",
            "HA_TOPO_P11 Label LBL_P11", "HA_TOPO_P11 Label LBL_PRECO_P11",
            "VA_P11 Label LBL_DESC_P11", "VA_P11 HorizontalArrangement HA_P11",
            "HA_P11 Label LBL_QTD_P11", "HA_P11 TextBox TXT_QTD_P11", "HA_P11 Label LBL_ESPACO_P11",
            "HA_P11 Button BTN_PEDIR_P11", "VA_P11 Label LBL_PEDIDO_P11",
            "VA_LANCHES Label LBL_LINHA_P11",
            "Screen2 VerticalArrangement VA_PEDIDOS", "VA_PEDIDOS Label LBL_PEDIDOS",
    };

    /**
     * Passed to applyN for each zero-argument thunk in $define, so one empty array serves all of
     * those calls instead of a new array per call.
     */
    private static final Object[] NO_ARGS = {};

    /**
     * Every field below stays null after construction and is filled by $define through
     * getClass().getField(name).set. Each must therefore stay public and be spelled exactly as the
     * third word of its COMPONENTS row. A row whose name has no such field makes getField throw
     * NoSuchFieldException, which ends $define at its catch.
     */
    public Label LBL_TITULO, LBL_TOTAL, LBL_B1, LBL_PRECO_B1, LBL_QTD_B1, LBL_ESPACO_B1,
            LBL_PEDIDO_B1, LBL_LINHA_B1, LBL_B2, LBL_PRECO_B2, LBL_QTD_B2, LBL_ESPACO_B2,
            LBL_PEDIDO_B2, LBL_LINHA_B2, LBL_B3, LBL_PRECO_B3, LBL_QTD_B3, LBL_ESPACO_B3,
            LBL_PEDIDO_B3, LBL_LINHA_B3, LBL_B4, LBL_PRECO_B4, LBL_QTD_B4, LBL_ESPACO_B4,
            LBL_PEDIDO_B4, LBL_LINHA_B4, LBL_B5, LBL_PRECO_B5, LBL_QTD_B5, LBL_ESPACO_B5,
            LBL_PEDIDO_B5, LBL_LINHA_B5, LBL_B6, LBL_PRECO_B6, LBL_QTD_B6, LBL_ESPACO_B6,
            LBL_PEDIDO_B6, LBL_LINHA_B6, LBL_B7, LBL_PRECO_B7, LBL_QTD_B7, LBL_ESPACO_B7,
            LBL_PEDIDO_B7, LBL_LINHA_B7, LBL_B8, LBL_PRECO_B8, LBL_QTD_B8, LBL_ESPACO_B8,
            LBL_PEDIDO_B8, LBL_LINHA_B8, LBL_B9, LBL_PRECO_B9, LBL_QTD_B9, LBL_ESPACO_B9,
            LBL_PEDIDO_B9, LBL_LINHA_B9, LBL_B10, LBL_PRECO_B10, LBL_QTD_B10, LBL_ESPACO_B10,
            LBL_PEDIDO_B10, LBL_LINHA_B10, LBL_B11, LBL_PRECO_B11, LBL_QTD_B11, LBL_ESPACO_B11,
            LBL_PEDIDO_B11, LBL_LINHA_B11, LBL_P1, LBL_PRECO_P1, LBL_DESC_P1, LBL_QTD_P1,
            LBL_ESPACO_P1, LBL_PEDIDO_P1, LBL_LINHA_P1, LBL_P2, LBL_PRECO_P2, LBL_DESC_P2,
            LBL_QTD_P2, LBL_ESPACO_P2, LBL_PEDIDO_P2, LBL_LINHA_P2, LBL_P3, LBL_PRECO_P3,
            LBL_DESC_P3, LBL_QTD_P3, LBL_ESPACO_P3, LBL_PEDIDO_P3, LBL_LINHA_P3, LBL_P4,
            LBL_PRECO_P4, LBL_DESC_P4, LBL_QTD_P4, LBL_ESPACO_P4, LBL_PEDIDO_P4, LBL_LINHA_P4,
            LBL_P5, LBL_PRECO_P5, LBL_DESC_P5, LBL_QTD_P5, LBL_ESPACO_P5, LBL_PEDIDO_P5,
            LBL_LINHA_P5, LBL_P6, LBL_PRECO_P6, LBL_DESC_P6, LBL_QTD_P6, LBL_ESPACO_P6,
            LBL_PEDIDO_P6, LBL_LINHA_P6, LBL_P7, LBL_PRECO_P7, LBL_DESC_P7, LBL_QTD_P7,
            LBL_ESPACO_P7, LBL_PEDIDO_P7, LBL_LINHA_P7, LBL_P8, LBL_PRECO_P8, LBL_DESC_P8,
            LBL_QTD_P8, LBL_ESPACO_P8, LBL_PEDIDO_P8, LBL_LINHA_P8, LBL_P9, LBL_PRECO_P9,
            LBL_DESC_P9, LBL_QTD_P9, LBL_ESPACO_P9, LBL_PEDIDO_P9, LBL_LINHA_P9, LBL_P10,
            LBL_PRECO_P10, LBL_DESC_P10, LBL_QTD_P10, LBL_ESPACO_P10, LBL_PEDIDO_P10,
            LBL_LINHA_P10, LBL_P11, LBL_PRECO_P11, LBL_DESC_P11, LBL_QTD_P11, LBL_ESPACO_P11,
            LBL_PEDIDO_P11, LBL_LINHA_P11, LBL_PEDIDOS;
    /**
     * Each Button also has a handler method named after it with $Click, bound by addEvent under
     * that same symbol. Its selector is the one right after the button's init thunk; for example,
     * BTN_PEDIDOS has its thunk at 48 and its Click at 49.
     */
    public Button BTN_PEDIDOS, BTN_RESTRITOS, BTN_LANCHES, BTN_BEBIDAS, BTN_PEDIR_B1, BTN_PEDIR_B2,
            BTN_PEDIR_B3, BTN_PEDIR_B4, BTN_PEDIR_B5, BTN_PEDIR_B6, BTN_PEDIR_B7, BTN_PEDIR_B8,
            BTN_PEDIR_B9, BTN_PEDIR_B10, BTN_PEDIR_B11, BTN_PEDIR_P1, BTN_PEDIR_P2, BTN_PEDIR_P3,
            BTN_PEDIR_P4, BTN_PEDIR_P5, BTN_PEDIR_P6, BTN_PEDIR_P7, BTN_PEDIR_P8, BTN_PEDIR_P9,
            BTN_PEDIR_P10, BTN_PEDIR_P11;
    /**
     * The quantity boxes, one per item. Each is passed to p$pedir as its quantidade argument, and
     * p$pedir trims, parses and, after a successful order, empties its text.
     */
    public TextBox TXT_QTD_B1, TXT_QTD_B2, TXT_QTD_B3, TXT_QTD_B4, TXT_QTD_B5, TXT_QTD_B6,
            TXT_QTD_B7, TXT_QTD_B8, TXT_QTD_B9, TXT_QTD_B10, TXT_QTD_B11, TXT_QTD_P1, TXT_QTD_P2,
            TXT_QTD_P3, TXT_QTD_P4, TXT_QTD_P5, TXT_QTD_P6, TXT_QTD_P7, TXT_QTD_P8, TXT_QTD_P9,
            TXT_QTD_P10, TXT_QTD_P11;
    /**
     * HA_MENU and HA_CATEGORIAS hold the top buttons. Each item has an HA_ row for its quantity
     * label, box, spacer and button, and each P item also has an HA_TOPO_ row holding its name and
     * price side by side.
     */
    public HorizontalArrangement HA_MENU, HA_CATEGORIAS, HA_B1, HA_B2, HA_B3, HA_B4, HA_B5, HA_B6,
            HA_B7, HA_B8, HA_B9, HA_B10, HA_B11, HA_TOPO_P1, HA_P1, HA_TOPO_P2, HA_P2, HA_TOPO_P3,
            HA_P3, HA_TOPO_P4, HA_P4, HA_TOPO_P5, HA_P5, HA_TOPO_P6, HA_P6, HA_TOPO_P7, HA_P7,
            HA_TOPO_P8, HA_P8, HA_TOPO_P9, HA_P9, HA_TOPO_P10, HA_P10, HA_TOPO_P11, HA_P11;
    /**
     * VA_BEBIDAS, VA_LANCHES and VA_PEDIDOS are the three sections that p$mostrar switches
     * between. The other vertical arrangements each group one item's rows inside a section.
     */
    public VerticalArrangement VA_BEBIDAS, VA_B1, VA_B2, VA_B3, VA_B4, VA_B5, VA_B6, VA_B7, VA_B8,
            VA_B9, VA_B10, VA_B11, VA_LANCHES, VA_P1, VA_P2, VA_P3, VA_P4, VA_P5, VA_P6, VA_P7,
            VA_P8, VA_P9, VA_P10, VA_P11, VA_PEDIDOS;

    /** The ModuleMethods of selectors 20 to 576, by selector, on one frame whose $main is this form. */
    private final ModuleMethod[] methods = new ModuleMethod[577];
    /**
     * Maps names to what they stand for at run time: Screen2 to this form, each component name to
     * its instance, and each name$event to the ModuleMethod that handles it. dispatchEvent reads
     * both kinds of entry from here, and a put under an existing name replaces the earlier value.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current values of the g$ and p$ globals, read by global and written by setGlobal; the p$
     * entries hold ModuleMethods that call applies. It is empty until $define evaluates the global
     * thunks, so global answers null for any name before then.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of container symbol, type symbol, name symbol and init thunk, in COMPONENTS order.
     * $define walks this list twice, first to create every component and then to run every thunk.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of component symbol and event symbol, handed to EventDispatcher as the very last step
     * of $define.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Pairs of a global's symbol and the thunk whose result becomes its first value, evaluated in
     * insertion order.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run after every component thunk and before events are registered; $define adds
     * only the one at selector 20.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Gives the frame this form as $main and creates one ModuleMethod for each selector from 20 to
     * 576, all sharing that one frame. Slots 0 to 19 stay null, and $define indexes none of them.
     * The array length must cover the last selector $define hands out, which is 576 for the
     * current COMPONENTS list.
     */
    public Screen2() {
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        for (int selector = 20; selector < methods.length; selector++) {
            methods[selector] = new ModuleMethod(frame, selector);
        }
    }

    /**
     * Registration comes first and creation after: the add calls only queue names and thunks, and
     * the loops below then act on the queues in a fixed order. Components must exist before their
     * thunks set properties, and globals must hold values before any handler reads them. Events
     * are registered last, so none is delegated while the form is half built.
     */
    @Override
    public void $define() {
        // Set before anything else, since the static lambdas and global, setGlobal and call reach
        // the form only through this field. A $define on another instance would point all of them
        // at that instance instead.
        Screen2 = this;
        // Binding the form's own name lets dispatchEvent accept events whose component is this
        // form, such as Initialize, because its identity check looks the component name up in the
        // form environment.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        try {
            // Queued first, but applied only after every component thunk has run, as the last step
            // before events are registered.
            addToFormDoAfterCreation(methods[20]);
            // Globals are evaluated in the order added here. The p$ entries take selectors 24, 27,
            // 35 and 38, and the g$ entries take 28 to 32 and 39 to 41. Selectors 21 to 23, 25,
            // 26, 33, 34, 36 and 37 get no registration in $define.
            addToGlobalVars(Symbol.valueOf("p$preco"), methods[24]);
            addToGlobalVars(Symbol.valueOf("p$mostrar"), methods[27]);
            addToGlobalVars(Symbol.valueOf("g$pedidos"), methods[28]);
            addToGlobalVars(Symbol.valueOf("g$total"), methods[29]);
            addToGlobalVars(Symbol.valueOf("g$itens"), methods[30]);
            addToGlobalVars(Symbol.valueOf("g$moeda"), methods[31]);
            addToGlobalVars(Symbol.valueOf("g$semPedidos"), methods[32]);
            addToGlobalVars(Symbol.valueOf("p$listarPedidos"), methods[35]);
            addToGlobalVars(Symbol.valueOf("p$pedir"), methods[38]);
            addToGlobalVars(Symbol.valueOf("g$avisoQuantidade"), methods[39]);
            addToGlobalVars(Symbol.valueOf("g$noPedido"), methods[40]);
            addToGlobalVars(Symbol.valueOf("g$encerrado"), methods[41]);
            // Selector 42 is the last fixed one, bound under Screen2$Initialize; the component
            // loop below starts numbering at 43.
            addEvent("Screen2", "Initialize", 42);
            // Each row costs two selectors, with its init thunk at the second, and a Button takes
            // one more for Click. Tracing the start: LBL_TITULO uses 43 and 44, HA_MENU uses 45
            // and 46, and BTN_PEDIDOS uses 47 and 48 plus 49 for Click. The 254 rows and 26
            // buttons end at 576, the last slot of methods. A new row without a larger methods
            // array makes the index throw ArrayIndexOutOfBoundsException.
            int selector = 43;
            for (String row : COMPONENTS) {
                // Splitting on a single space means each row must be exactly three words separated
                // by single spaces. A doubled space yields an empty part and shifts the words
                // after it.
                String[] parts = row.split(" ");
                addToComponents(Symbol.valueOf(parts[0]), Symbol.valueOf(parts[1]), Symbol.valueOf(parts[2]), methods[selector + 1]);
                selector += 2;
                // Only rows whose type word is exactly Button get a Click binding, and its
                // selector is taken after the row's pair of selectors.
                if (parts[1].equals("Button")) {
                    addEvent(parts[2], "Click", selector++);
                }
            }

            // Prefixes the bare type word with the package that holds Component, so Label becomes
            // a fully qualified class name in com.google.appinventor.components.runtime that
            // Class.forName can load.
            String runtime = Component.class.getPackage().getName() + ".";
            for (Object[] component : components) {
                // COMPONENTS must list a container before its contents, because the container is
                // looked up by name here. An unbound name answers Boolean.FALSE, and passing that
                // to the constructor fails with IllegalArgumentException.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Each component class needs a public constructor taking a ComponentContainer, and
                // the new instance is created inside the container found above.
                Object made = Class.forName(runtime + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // getField finds only public fields, so a private or misspelled field ends $define
                // here.
                getClass().getField(component[2].toString()).set(this, made);
                // Binding the name after creation lets later rows use this component as their
                // container and lets dispatchEvent match it to incoming events.
                addToFormEnvironment((Symbol) component[2], made);
            }
            // Each global's thunk is applied once and its result stored. The p$ results are
            // ModuleMethods that call later applies. The g$ thunks below return starting values,
            // such as an empty list for g$pedidos or 0 for g$total.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(NO_ARGS));
            }
            // Component thunks run only now, after every component exists and every global is set,
            // in the same order as COMPONENTS.
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).applyN(NO_ARGS);
            }
            // Runs the thunk at selector 20, which was queued before everything else but is
            // applied only at this point.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(NO_ARGS);
            }
            // EventDispatcher delivers no event to this form until this loop runs, which is after
            // every component, global and thunk above is in place.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
        } catch (Throwable e) {
            // One catch covers the whole method. A failure in any row or thunk skips all later
            // steps, so components after it stay null and no events are registered.
            processException(e);
        }
    }

    /** Registers a component's event and binds its handler, the procedure at selector. */
    private void addEvent(String componentName, String eventName, int selector) {
        // The handler key is componentName$eventName, the same string lookupHandler builds. So
        // BTN_PEDIDOS with Click is found under BTN_PEDIDOS$Click, bound to methods[selector].
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), methods[selector]);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Logs every binding, with the object's toString, at info level under the Screen2 tag
        // before storing it.
        androidLogForm("Adding " + name + " to the form environment: " + object);
        formEnvironment.put(name, object);
    }

    /**
     * An unbound name answers Boolean.FALSE rather than null, and dispatchEvent and
     * dispatchGenericEvent test for that exact object with ==.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Checks containsKey before get, so a name bound to null answers null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Tests the key, not the value, so a name bound to null or to Boolean.FALSE still counts as
     * bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Used both for first values in $define and for every later setGlobal, so each update to a
     * global is also logged.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the global variable environment: " + object);
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only queues the pair. EventDispatcher hears of it in the last loop of $define, so an event
     * added after $define has run is not registered by it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Stores the four values in one array whose slots $define reads by position: 0 container, 1
     * type, 2 name, 3 init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Queued pairs are evaluated in insertion order, so a global's thunk can rely only on globals
     * queued before it.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Queued thunks run in insertion order, after every component thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * String.valueOf prints a null message as null instead of failing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen2", String.valueOf(message));
    }

    /**
     * Builds the same name$event key that addEvent stores. Like lookupInFormEnvironment, it
     * answers Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Accepts an event only when the name is bound to this very component instance and a handler
     * is bound under name$event, then applies that handler to the event's arguments. It answers
     * true whenever a handler ran, even if the handler threw, because the throwable goes to
     * processException instead of the caller. False tells the caller that nothing here took the
     * event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An unbound name answers Boolean.FALSE, which is never the component.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // Handler failures end up here and are shown as a toast. One example is a
            // NumberFormatException from p$pedir when the quantity is not a whole number.
            processException(e);
        }
        return true;
    }

    /**
     * Looks for a handler named any$, then the component's simple class name, then the event, for
     * example any$Button$Click for a Button's Click. $define binds no name of that shape, so the
     * method stops at the check unless such a name is added through addToFormEnvironment.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        // The handler receives the component and the notAlreadyHandled flag before the event's own
        // arguments. A Click with no arguments therefore becomes a two-element array.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Uses the runtime class, so an instance of a subclass reports the subclass's name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Takes an Object and casts it, so anything that is not a Throwable makes this throw
     * ClassCastException. The text shown is the simple class name, a colon and the message, and a
     * throwable with no message shows null after the colon.
     */
    public void processException(Object exception) {
        Throwable e = (Throwable) exception;
        Log.e("Screen2", "Exception", e);
        sendError(getSimpleName(e) + ": " + e.getMessage());
    }

    /** Shows the error to the user; there is no companion to send it to. */
    public void sendError(Object message) {
        // String.valueOf lets any object be passed, and a null message shows as the word null.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /** The value bound under name in the global variable environment. */
    static Object global(String name) {
        // Reads through the static form field, so a call before $define has set Screen2 throws
        // NullPointerException; an unbound name answers null.
        return Screen2.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /**
     * Replaces the value and logs it through addToGlobalVarEnvironment. Nothing checks that the
     * name was declared, so an unknown name simply creates a new entry that global will then read
     * back.
     */
    static void setGlobal(String name, Object value) {
        Screen2.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Calls the procedure bound under name, through the frame's match and apply. */
    static Object call(String name, Object... args) throws Throwable {
        // An unbound name gives null, and applyN on it throws NullPointerException. A global that
        // holds something other than a ModuleMethod fails the cast with ClassCastException.
        return ((ModuleMethod) global(name)).applyN(args);
    }

    // Screen2's designer properties
    static Object lambda2() {
        // Sets the window title. Like every property thunk here, it returns Values.empty, so
        // whoever applies it gets no value back.
        Screen2.Title("Cantina");
        return Values.empty;
    }

    // p$preco(valor): the value in the currency, with two decimals and a decimal comma
    static Object lambda3(Object valor) {
        // lambda3 only forwards its argument to lambda5, which holds the body.
        return lambda5(valor);
    }

    static Object lambda4() {
        // Answers the ModuleMethod at selector 23 itself rather than applying it, so whoever
        // applies this gets a procedure back.
        return Screen2.methods[23];
    }

    static Object lambda5(Object valor) {
        // Formats with Locale.ROOT so the separator is a period on any device locale, which the
        // replace relies on. Example: 7.5 becomes 7.50, then 7,50, then R$ 7,50 with g$moeda in
        // front. 1234.5 becomes R$ 1234,50 with no thousands separator. Any Number works, Integer
        // 0 as well as a Double; a non-Number throws ClassCastException. g$moeda is read on every
        // call.
        return global("g$moeda") + String.format(Locale.ROOT, "%.2f", ((Number) valor).doubleValue()).replace('.', ',');
    }

    // p$mostrar(secao): shows that section and hides the other two
    static Object lambda6(Object secao) {
        // lambda6 only forwards the section to lambda8, which holds the body.
        return lambda8(secao);
    }

    static Object lambda7() {
        // Answers the ModuleMethod at selector 26 without applying it.
        return Screen2.methods[26];
    }

    static Object lambda8(Object secao) {
        // Compares by identity, so exactly the section passed becomes visible. Any other argument,
        // such as an item's arrangement or null, hides all three. The array is rebuilt from the
        // static fields on each call, so it sees the components $define has created.
        for (VerticalArrangement section : new VerticalArrangement[] {Screen2.VA_BEBIDAS, Screen2.VA_LANCHES, Screen2.VA_PEDIDOS}) {
            section.Visible(section == secao);
        }
        return Values.empty;
    }

    // g$pedidos
    static Object lambda9() {
        // A fresh, empty, mutable list; p$pedir adds order lines to whatever list g$pedidos holds
        // at that moment.
        return new ArrayList<String>();
    }

    // g$total
    static Object lambda10() {
        // Starts as Integer 0 and becomes a Double after the first order, because p$pedir stores a
        // double sum; every reader treats it as a Number.
        return 0;
    }

    // g$itens
    static Object lambda11() {
        // A count of units ordered. p$pedir reads it back with an Integer cast and stores an int
        // sum, so it must stay an Integer.
        return 0;
    }

    // g$moeda
    static Object lambda12() {
        // The prefix p$preco puts before every amount, trailing space included.
        return "R$ ";
    }

    // g$semPedidos
    static Object lambda13() {
        // What p$listarPedidos returns for an empty list, in place of both the lines and the
        // total.
        return "Nenhum item no pedido.";
    }

    // p$listarPedidos(lista): the orders, one a line, then the total
    static Object lambda14(Object lista) throws Throwable {
        // lambda14 only forwards the list to lambda17, which holds the body.
        return lambda17(lista);
    }

    static Object lambda16() {
        // Answers the ModuleMethod at selector 34 without applying it.
        return Screen2.methods[34];
    }

    static Object lambda17(Object lista) throws Throwable {
        // The cast expects a List; anything else throws ClassCastException.
        List<?> pedidos = (List<?>) lista;
        // An empty list returns the message alone, with no Total line.
        if (pedidos.isEmpty()) {
            return global("g$semPedidos");
        }
        StringBuilder linhas = new StringBuilder();
        // Every entry, the last included, ends with a newline, so the Total line always starts on
        // its own line. Example: entries 2 x Café - R$ 5,00 and 1 x Coxinha - R$ 6,00 with g$total
        // 11.0 give those two lines, then Total: R$ 11,00.
        for (Object pedido : pedidos) {
            linhas.append(pedido).append('\n');
        }
        // The amount comes from g$total, not from summing the lines, so the two agree as long as
        // every change goes through p$pedir or the BTN_RESTRITOS reset.
        return linhas + "Total: " + call("p$preco", global("g$total"));
    }

    // p$pedir(nome, preco, quantidade, status): orders the quantity typed in the box, or asks for one
    static Object lambda19(Object nome, Object preco, Object quantidade, Object status) throws Throwable {
        // lambda19 only forwards its four arguments to lambda21, which holds the body.
        return lambda21(nome, preco, quantidade, status);
    }

    static Object lambda20() {
        // Answers the ModuleMethod at selector 37 without applying it.
        return Screen2.methods[37];
    }

    @SuppressWarnings("unchecked")
    static Object lambda21(Object nome, Object preco, Object quantidade, Object status) throws Throwable {
        // The box and label arrive as Objects and are cast, so callers must pass a TextBox and
        // then a Label.
        TextBox box = (TextBox) quantidade;
        Label label = (Label) status;
        String texto = box.Text().trim();
        // Blank or whitespace-only text counts as 0. Text that is not a whole number in int range,
        // such as 1.5 or a minus sign alone, makes parseInt throw NumberFormatException, which
        // reaches the catch in dispatchEvent.
        int q = texto.isEmpty() ? 0 : Integer.parseInt(texto);
        // Zero and negative quantities only show the warning. The list, total, count and box text
        // are left unchanged, so the typed text stays for correction.
        if (q <= 0) {
            label.Text((String) global("g$avisoQuantidade"));
            return Values.empty;
        }
        double valor = q * ((Number) preco).doubleValue();
        ((List<String>) global("g$pedidos")).add(q + " x " + nome + " - " + call("p$preco", valor));
        // Adds the order's value to the running total, which turns g$total into a Double; adding
        // 7.5 to 0 leaves 7.5.
        setGlobal("g$total", ((Number) global("g$total")).doubleValue() + valor);
        // Counts units, not lines, so ordering 3 of one item and 2 of another gives 5.
        setGlobal("g$itens", (Integer) global("g$itens") + q);
        // LBL_TOTAL is rewritten from g$total after each order, so it matches the Total line that
        // p$listarPedidos builds.
        Screen2.LBL_TOTAL.Text("Total: " + call("p$preco", global("g$total")));
        // Shows only this order's quantity, e.g. No pedido: 3. A second order of the same item
        // replaces that text rather than adding to it.
        label.Text(global("g$noPedido") + String.valueOf(q));
        // With the box emptied, a second click without new text counts as 0 and shows the warning
        // instead of repeating the order.
        box.Text("");
        return Values.empty;
    }

    // g$avisoQuantidade
    static Object lambda22() {
        // Text put in an item's status label when its quantity is blank or not above zero.
        return "Informe a quantidade.";
    }

    // g$noPedido
    static Object lambda23() {
        // Prefix of an item's status label after a successful order, followed by the quantity.
        return "No pedido: ";
    }

    // g$encerrado
    static Object lambda24() {
        // Opening words of the summary that BTN_RESTRITOS writes when it closes an order.
        return "Pedido encerrado";
    }

    /**
     * Bound under Screen2$Initialize at selector 42. It shows the VA_BEBIDAS section and hides the
     * other two, then fills LBL_PEDIDOS. Since the list starts empty, that label then shows the
     * g$semPedidos text.
     */
    public Object Screen2$Initialize() throws Throwable {
        call("p$mostrar", VA_BEBIDAS);
        LBL_PEDIDOS.Text((String) call("p$listarPedidos", global("g$pedidos")));
        return Values.empty;
    }

    /**
     * Refreshes the list text before showing the section, so it includes every order made since
     * the last refresh.
     */
    public Object BTN_PEDIDOS$Click() throws Throwable {
        LBL_PEDIDOS.Text((String) call("p$listarPedidos", global("g$pedidos")));
        return call("p$mostrar", VA_PEDIDOS);
    }

    /** Staff close the order: its summary, then a new order from zero. */
    public Object BTN_RESTRITOS$Click() throws Throwable {
        // The summary is built before the reset below, so it reports the order being closed.
        // Example: 5 units totalling 18.5 give Pedido encerrado: 5 itens, total R$ 18,50.
        LBL_PEDIDOS.Text(global("g$encerrado") + ": " + global("g$itens") + " itens, total " + call("p$preco", global("g$total")));
        // A new empty list replaces the old one instead of clearing it, and the old lines go with
        // it.
        setGlobal("g$pedidos", new ArrayList<String>());
        // Back to Integer 0, the same as the starting value, so the next p$pedir again sums from
        // zero.
        setGlobal("g$total", 0);
        setGlobal("g$itens", 0);
        // p$preco(0) gives R$ 0,00, the same text that LBL_TOTAL's thunk sets at start.
        LBL_TOTAL.Text("Total: " + call("p$preco", 0));
        // Shows the summary in the orders section; the closed list itself is not printed. A later
        // Pedidos click shows g$semPedidos until something new is ordered.
        return call("p$mostrar", VA_PEDIDOS);
    }

    /**
     * The category buttons only switch the visible section and leave every part of the order state
     * untouched.
     */
    public Object BTN_LANCHES$Click() throws Throwable {
        return call("p$mostrar", VA_LANCHES);
    }

    public Object BTN_BEBIDAS$Click() throws Throwable {
        return call("p$mostrar", VA_BEBIDAS);
    }

    /**
     * Each Pedir handler passes four things to p$pedir: the item's name label text as read at
     * click time, a price literal, the item's quantity box and its status label. The price charged
     * is this literal, not the LBL_PRECO text. Changing a price means editing both this literal
     * and the matching price label thunk; for B1 they are 3.00 and R$ 3,00.
     */
    public Object BTN_PEDIR_B1$Click() throws Throwable {
        return call("p$pedir", LBL_B1.Text(), 3.00, TXT_QTD_B1, LBL_PEDIDO_B1);
    }

    public Object BTN_PEDIR_B2$Click() throws Throwable {
        return call("p$pedir", LBL_B2.Text(), 3.50, TXT_QTD_B2, LBL_PEDIDO_B2);
    }

    public Object BTN_PEDIR_B3$Click() throws Throwable {
        return call("p$pedir", LBL_B3.Text(), 5.00, TXT_QTD_B3, LBL_PEDIDO_B3);
    }

    public Object BTN_PEDIR_B4$Click() throws Throwable {
        return call("p$pedir", LBL_B4.Text(), 7.00, TXT_QTD_B4, LBL_PEDIDO_B4);
    }

    public Object BTN_PEDIR_B5$Click() throws Throwable {
        return call("p$pedir", LBL_B5.Text(), 6.00, TXT_QTD_B5, LBL_PEDIDO_B5);
    }

    public Object BTN_PEDIR_B6$Click() throws Throwable {
        return call("p$pedir", LBL_B6.Text(), 6.00, TXT_QTD_B6, LBL_PEDIDO_B6);
    }

    public Object BTN_PEDIR_B7$Click() throws Throwable {
        return call("p$pedir", LBL_B7.Text(), 4.00, TXT_QTD_B7, LBL_PEDIDO_B7);
    }

    public Object BTN_PEDIR_B8$Click() throws Throwable {
        // 2.50 matches the R$ 2,50 set on LBL_PRECO_B8, and it is the lowest literal among the
        // Pedir handlers.
        return call("p$pedir", LBL_B8.Text(), 2.50, TXT_QTD_B8, LBL_PEDIDO_B8);
    }

    public Object BTN_PEDIR_B9$Click() throws Throwable {
        return call("p$pedir", LBL_B9.Text(), 3.50, TXT_QTD_B9, LBL_PEDIDO_B9);
    }

    public Object BTN_PEDIR_B10$Click() throws Throwable {
        return call("p$pedir", LBL_B10.Text(), 5.00, TXT_QTD_B10, LBL_PEDIDO_B10);
    }

    public Object BTN_PEDIR_B11$Click() throws Throwable {
        return call("p$pedir", LBL_B11.Text(), 4.00, TXT_QTD_B11, LBL_PEDIDO_B11);
    }

    /**
     * The P handlers follow the same pattern, each with its own literal price; P1 charges 7.00,
     * matching R$ 7,00 on LBL_PRECO_P1.
     */
    public Object BTN_PEDIR_P1$Click() throws Throwable {
        return call("p$pedir", LBL_P1.Text(), 7.00, TXT_QTD_P1, LBL_PEDIDO_P1);
    }

    public Object BTN_PEDIR_P2$Click() throws Throwable {
        return call("p$pedir", LBL_P2.Text(), 7.00, TXT_QTD_P2, LBL_PEDIDO_P2);
    }

    public Object BTN_PEDIR_P3$Click() throws Throwable {
        return call("p$pedir", LBL_P3.Text(), 6.00, TXT_QTD_P3, LBL_PEDIDO_P3);
    }

    public Object BTN_PEDIR_P4$Click() throws Throwable {
        return call("p$pedir", LBL_P4.Text(), 5.00, TXT_QTD_P4, LBL_PEDIDO_P4);
    }

    public Object BTN_PEDIR_P5$Click() throws Throwable {
        return call("p$pedir", LBL_P5.Text(), 6.00, TXT_QTD_P5, LBL_PEDIDO_P5);
    }

    public Object BTN_PEDIR_P6$Click() throws Throwable {
        return call("p$pedir", LBL_P6.Text(), 8.00, TXT_QTD_P6, LBL_PEDIDO_P6);
    }

    public Object BTN_PEDIR_P7$Click() throws Throwable {
        return call("p$pedir", LBL_P7.Text(), 9.00, TXT_QTD_P7, LBL_PEDIDO_P7);
    }

    public Object BTN_PEDIR_P8$Click() throws Throwable {
        // 15.00 is the highest literal among the Pedir handlers and matches the R$ 15,00 on
        // LBL_PRECO_P8.
        return call("p$pedir", LBL_P8.Text(), 15.00, TXT_QTD_P8, LBL_PEDIDO_P8);
    }

    public Object BTN_PEDIR_P9$Click() throws Throwable {
        return call("p$pedir", LBL_P9.Text(), 6.00, TXT_QTD_P9, LBL_PEDIDO_P9);
    }

    public Object BTN_PEDIR_P10$Click() throws Throwable {
        return call("p$pedir", LBL_P10.Text(), 6.00, TXT_QTD_P10, LBL_PEDIDO_P10);
    }

    public Object BTN_PEDIR_P11$Click() throws Throwable {
        // The last handler; the 26 Click bindings made in $define cover these twenty-two Pedir
        // buttons plus the four top buttons.
        return call("p$pedir", LBL_P11.Text(), 4.00, TXT_QTD_P11, LBL_PEDIDO_P11);
    }

    // Each component's REPL copy, which runs its compiled init thunk, and the thunk, which sets its
    // designer properties.
    static Object lambda25() {
        // lambda25 only calls lambda26. Every odd-numbered lambda from here to lambda531 forwards
        // to the next number the same way. Each even-numbered one sets the properties of one
        // component, in COMPONENTS order, from LBL_TITULO to LBL_PEDIDOS.
        return lambda26();
    }

    static Object lambda26() {
        // This heading text is fixed; the window title is set separately by lambda2.
        Screen2.LBL_TITULO.Text("Faça seu pedido");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        // Fill-parent width lets the menu row span the screen, so its two buttons and LBL_TOTAL
        // share one full-width line.
        Screen2.HA_MENU.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        Screen2.BTN_PEDIDOS.Text("Pedidos");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        Screen2.BTN_RESTRITOS.Text("Restritos");
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        // Matches what p$preco(0) produces with g$moeda, so the label reads the same before the
        // first order as after a reset. It is a literal rather than a p$preco call, so changing
        // g$moeda does not change this starting text.
        Screen2.LBL_TOTAL.Text("Total: R$ 0,00");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        Screen2.HA_CATEGORIAS.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        Screen2.BTN_LANCHES.Text("Lanches");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        Screen2.BTN_BEBIDAS.Text("Bebidas");
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        // Only the width is set here; visibility is left to p$mostrar, which Initialize calls to
        // show this section first.
        Screen2.VA_BEBIDAS.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        // Start of item B1's group. Every B group repeats the same ten thunks, and only the name
        // and price texts differ between them.
        Screen2.VA_B1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        // This text is what p$pedir records as the item's name, because BTN_PEDIR_B1$Click reads
        // it at click time.
        Screen2.LBL_B1.Text("Água mineral");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        // For display only; the amount charged is the 3.00 passed by BTN_PEDIR_B1$Click.
        Screen2.LBL_PRECO_B1.Text("R$ 3,00");
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        Screen2.HA_B1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        Screen2.LBL_QTD_B1.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        // NumbersOnly limits the keyboard to numeric input, and p$pedir still parses and checks
        // the text itself.
        Screen2.TXT_QTD_B1.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        // An empty label with fill-parent width takes up the row's free space and pushes the Pedir
        // button to the right end.
        Screen2.LBL_ESPACO_B1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        Screen2.BTN_PEDIR_B1.Text("Pedir");
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        // Smaller text for the status line p$pedir writes: either the g$avisoQuantidade warning or
        // No pedido: followed by the quantity.
        Screen2.LBL_PEDIDO_B1.FontSize(12);
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        // A text-free label two units high with a light gray background, drawn as a divider under
        // the item.
        Screen2.LBL_LINHA_B1.Height(2);
        Screen2.LBL_LINHA_B1.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        Screen2.VA_B2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        Screen2.LBL_B2.Text("Água com gás");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        // R$ 3,50 here pairs with the 3.50 in BTN_PEDIR_B2$Click.
        Screen2.LBL_PRECO_B2.Text("R$ 3,50");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        Screen2.HA_B2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        Screen2.LBL_QTD_B2.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        Screen2.TXT_QTD_B2.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        Screen2.LBL_ESPACO_B2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        Screen2.BTN_PEDIR_B2.Text("Pedir");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        Screen2.LBL_PEDIDO_B2.FontSize(12);
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        Screen2.LBL_LINHA_B2.Height(2);
        Screen2.LBL_LINHA_B2.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        Screen2.VA_B3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        Screen2.LBL_B3.Text("Refrigerante lata");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        Screen2.LBL_PRECO_B3.Text("R$ 5,00");
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        Screen2.HA_B3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        Screen2.LBL_QTD_B3.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        Screen2.TXT_QTD_B3.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        Screen2.LBL_ESPACO_B3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        Screen2.BTN_PEDIR_B3.Text("Pedir");
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        Screen2.LBL_PEDIDO_B3.FontSize(12);
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        Screen2.LBL_LINHA_B3.Height(2);
        Screen2.LBL_LINHA_B3.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        Screen2.VA_B4.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        Screen2.LBL_B4.Text("Refrigerante 600 ml");
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        Screen2.LBL_PRECO_B4.Text("R$ 7,00");
        return Values.empty;
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        Screen2.HA_B4.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        Screen2.LBL_QTD_B4.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        Screen2.TXT_QTD_B4.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        Screen2.LBL_ESPACO_B4.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        Screen2.BTN_PEDIR_B4.Text("Pedir");
        return Values.empty;
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        Screen2.LBL_PEDIDO_B4.FontSize(12);
        return Values.empty;
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        Screen2.LBL_LINHA_B4.Height(2);
        Screen2.LBL_LINHA_B4.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        Screen2.VA_B5.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        // Group B5 begins like the others; its label text is the name that its order lines will
        // carry.
        Screen2.LBL_B5.Text("Suco de laranja");
        return Values.empty;
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        Screen2.LBL_PRECO_B5.Text("R$ 6,00");
        return Values.empty;
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        Screen2.HA_B5.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        Screen2.LBL_QTD_B5.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        Screen2.TXT_QTD_B5.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        Screen2.LBL_ESPACO_B5.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        Screen2.BTN_PEDIR_B5.Text("Pedir");
        return Values.empty;
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        Screen2.LBL_PEDIDO_B5.FontSize(12);
        return Values.empty;
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        Screen2.LBL_LINHA_B5.Height(2);
        Screen2.LBL_LINHA_B5.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        Screen2.VA_B6.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        Screen2.LBL_B6.Text("Suco de maracujá");
        return Values.empty;
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        Screen2.LBL_PRECO_B6.Text("R$ 6,00");
        return Values.empty;
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        Screen2.HA_B6.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        Screen2.LBL_QTD_B6.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        Screen2.TXT_QTD_B6.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        Screen2.LBL_ESPACO_B6.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        Screen2.BTN_PEDIR_B6.Text("Pedir");
        return Values.empty;
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        Screen2.LBL_PEDIDO_B6.FontSize(12);
        return Values.empty;
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        Screen2.LBL_LINHA_B6.Height(2);
        Screen2.LBL_LINHA_B6.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        Screen2.VA_B7.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        Screen2.LBL_B7.Text("Chá gelado");
        return Values.empty;
    }

    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        Screen2.LBL_PRECO_B7.Text("R$ 4,00");
        return Values.empty;
    }

    static Object lambda169() {
        return lambda170();
    }

    static Object lambda170() {
        Screen2.HA_B7.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        Screen2.LBL_QTD_B7.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        Screen2.TXT_QTD_B7.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        Screen2.LBL_ESPACO_B7.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda177() {
        return lambda178();
    }

    static Object lambda178() {
        Screen2.BTN_PEDIR_B7.Text("Pedir");
        return Values.empty;
    }

    static Object lambda179() {
        return lambda180();
    }

    static Object lambda180() {
        Screen2.LBL_PEDIDO_B7.FontSize(12);
        return Values.empty;
    }

    static Object lambda181() {
        return lambda182();
    }

    static Object lambda182() {
        Screen2.LBL_LINHA_B7.Height(2);
        Screen2.LBL_LINHA_B7.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda183() {
        return lambda184();
    }

    static Object lambda184() {
        Screen2.VA_B8.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda185() {
        return lambda186();
    }

    static Object lambda186() {
        Screen2.LBL_B8.Text("Café");
        return Values.empty;
    }

    static Object lambda187() {
        return lambda188();
    }

    static Object lambda188() {
        // Pairs with the 2.50 passed by BTN_PEDIR_B8$Click, the one drink price with a nonzero
        // fraction other than 3.50.
        Screen2.LBL_PRECO_B8.Text("R$ 2,50");
        return Values.empty;
    }

    static Object lambda189() {
        return lambda190();
    }

    static Object lambda190() {
        Screen2.HA_B8.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda191() {
        return lambda192();
    }

    static Object lambda192() {
        Screen2.LBL_QTD_B8.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda193() {
        return lambda194();
    }

    static Object lambda194() {
        Screen2.TXT_QTD_B8.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda195() {
        return lambda196();
    }

    static Object lambda196() {
        Screen2.LBL_ESPACO_B8.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda197() {
        return lambda198();
    }

    static Object lambda198() {
        Screen2.BTN_PEDIR_B8.Text("Pedir");
        return Values.empty;
    }

    static Object lambda199() {
        return lambda200();
    }

    static Object lambda200() {
        Screen2.LBL_PEDIDO_B8.FontSize(12);
        return Values.empty;
    }

    static Object lambda201() {
        return lambda202();
    }

    static Object lambda202() {
        Screen2.LBL_LINHA_B8.Height(2);
        Screen2.LBL_LINHA_B8.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda203() {
        return lambda204();
    }

    static Object lambda204() {
        Screen2.VA_B9.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda205() {
        return lambda206();
    }

    static Object lambda206() {
        // B9 shares its 3.50 price with B2; each is charged by its own handler literal.
        Screen2.LBL_B9.Text("Café com leite");
        return Values.empty;
    }

    static Object lambda207() {
        return lambda208();
    }

    static Object lambda208() {
        Screen2.LBL_PRECO_B9.Text("R$ 3,50");
        return Values.empty;
    }

    static Object lambda209() {
        return lambda210();
    }

    static Object lambda210() {
        Screen2.HA_B9.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda211() {
        return lambda212();
    }

    static Object lambda212() {
        Screen2.LBL_QTD_B9.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda213() {
        return lambda214();
    }

    static Object lambda214() {
        Screen2.TXT_QTD_B9.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda215() {
        return lambda216();
    }

    static Object lambda216() {
        Screen2.LBL_ESPACO_B9.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda217() {
        return lambda218();
    }

    static Object lambda218() {
        Screen2.BTN_PEDIR_B9.Text("Pedir");
        return Values.empty;
    }

    static Object lambda219() {
        return lambda220();
    }

    static Object lambda220() {
        Screen2.LBL_PEDIDO_B9.FontSize(12);
        return Values.empty;
    }

    static Object lambda221() {
        return lambda222();
    }

    static Object lambda222() {
        Screen2.LBL_LINHA_B9.Height(2);
        Screen2.LBL_LINHA_B9.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda223() {
        return lambda224();
    }

    static Object lambda224() {
        Screen2.VA_B10.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda225() {
        return lambda226();
    }

    static Object lambda226() {
        Screen2.LBL_B10.Text("Chocolate quente");
        return Values.empty;
    }

    static Object lambda227() {
        return lambda228();
    }

    static Object lambda228() {
        Screen2.LBL_PRECO_B10.Text("R$ 5,00");
        return Values.empty;
    }

    static Object lambda229() {
        return lambda230();
    }

    static Object lambda230() {
        Screen2.HA_B10.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda231() {
        return lambda232();
    }

    static Object lambda232() {
        Screen2.LBL_QTD_B10.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda233() {
        return lambda234();
    }

    static Object lambda234() {
        Screen2.TXT_QTD_B10.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda235() {
        return lambda236();
    }

    static Object lambda236() {
        Screen2.LBL_ESPACO_B10.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda237() {
        return lambda238();
    }

    static Object lambda238() {
        Screen2.BTN_PEDIR_B10.Text("Pedir");
        return Values.empty;
    }

    static Object lambda239() {
        return lambda240();
    }

    static Object lambda240() {
        Screen2.LBL_PEDIDO_B10.FontSize(12);
        return Values.empty;
    }

    static Object lambda241() {
        return lambda242();
    }

    static Object lambda242() {
        Screen2.LBL_LINHA_B10.Height(2);
        Screen2.LBL_LINHA_B10.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda243() {
        return lambda244();
    }

    static Object lambda244() {
        Screen2.VA_B11.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda245() {
        return lambda246();
    }

    static Object lambda246() {
        // The last B name label; its group ends with LBL_LINHA_B11, the last row inside
        // VA_BEBIDAS.
        Screen2.LBL_B11.Text("Achocolatado");
        return Values.empty;
    }

    static Object lambda247() {
        return lambda248();
    }

    static Object lambda248() {
        Screen2.LBL_PRECO_B11.Text("R$ 4,00");
        return Values.empty;
    }

    static Object lambda249() {
        return lambda250();
    }

    static Object lambda250() {
        Screen2.HA_B11.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda251() {
        return lambda252();
    }

    static Object lambda252() {
        Screen2.LBL_QTD_B11.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda253() {
        return lambda254();
    }

    static Object lambda254() {
        Screen2.TXT_QTD_B11.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda255() {
        return lambda256();
    }

    static Object lambda256() {
        Screen2.LBL_ESPACO_B11.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda257() {
        return lambda258();
    }

    static Object lambda258() {
        Screen2.BTN_PEDIR_B11.Text("Pedir");
        return Values.empty;
    }

    static Object lambda259() {
        return lambda260();
    }

    static Object lambda260() {
        Screen2.LBL_PEDIDO_B11.FontSize(12);
        return Values.empty;
    }

    static Object lambda261() {
        return lambda262();
    }

    static Object lambda262() {
        Screen2.LBL_LINHA_B11.Height(2);
        Screen2.LBL_LINHA_B11.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda263() {
        return lambda264();
    }

    static Object lambda264() {
        // Section for the P items. It is hidden until BTN_LANCHES is clicked, because Initialize
        // shows VA_BEBIDAS instead.
        Screen2.VA_LANCHES.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda265() {
        return lambda266();
    }

    static Object lambda266() {
        // P groups have twelve components, two more than B groups: an HA_TOPO row that puts the
        // name and price side by side, and a description label under that row.
        Screen2.VA_P1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda267() {
        return lambda268();
    }

    static Object lambda268() {
        // Fill-parent width lets the name and price labels share one full-width line.
        Screen2.HA_TOPO_P1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda269() {
        return lambda270();
    }

    static Object lambda270() {
        Screen2.LBL_P1.Text("Pastel de carne");
        return Values.empty;
    }

    static Object lambda271() {
        return lambda272();
    }

    static Object lambda272() {
        Screen2.LBL_PRECO_P1.Text("R$ 7,00");
        return Values.empty;
    }

    static Object lambda273() {
        return lambda274();
    }

    static Object lambda274() {
        // Descriptions are only displayed; p$pedir never reads them, so order lines carry only the
        // name.
        Screen2.LBL_DESC_P1.Text("Carne moída temperada");
        return Values.empty;
    }

    static Object lambda275() {
        return lambda276();
    }

    static Object lambda276() {
        Screen2.HA_P1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda277() {
        return lambda278();
    }

    static Object lambda278() {
        Screen2.LBL_QTD_P1.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda279() {
        return lambda280();
    }

    static Object lambda280() {
        Screen2.TXT_QTD_P1.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda281() {
        return lambda282();
    }

    static Object lambda282() {
        Screen2.LBL_ESPACO_P1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda283() {
        return lambda284();
    }

    static Object lambda284() {
        Screen2.BTN_PEDIR_P1.Text("Pedir");
        return Values.empty;
    }

    static Object lambda285() {
        return lambda286();
    }

    static Object lambda286() {
        Screen2.LBL_PEDIDO_P1.FontSize(12);
        return Values.empty;
    }

    static Object lambda287() {
        return lambda288();
    }

    static Object lambda288() {
        Screen2.LBL_LINHA_P1.Height(2);
        Screen2.LBL_LINHA_P1.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda289() {
        return lambda290();
    }

    static Object lambda290() {
        Screen2.VA_P2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda291() {
        return lambda292();
    }

    static Object lambda292() {
        Screen2.HA_TOPO_P2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda293() {
        return lambda294();
    }

    static Object lambda294() {
        Screen2.LBL_P2.Text("Pastel de queijo");
        return Values.empty;
    }

    static Object lambda295() {
        return lambda296();
    }

    static Object lambda296() {
        Screen2.LBL_PRECO_P2.Text("R$ 7,00");
        return Values.empty;
    }

    static Object lambda297() {
        return lambda298();
    }

    static Object lambda298() {
        Screen2.LBL_DESC_P2.Text("Queijo muçarela");
        return Values.empty;
    }

    static Object lambda299() {
        return lambda300();
    }

    static Object lambda300() {
        Screen2.HA_P2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda301() {
        return lambda302();
    }

    static Object lambda302() {
        Screen2.LBL_QTD_P2.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda303() {
        return lambda304();
    }

    static Object lambda304() {
        Screen2.TXT_QTD_P2.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda305() {
        return lambda306();
    }

    static Object lambda306() {
        Screen2.LBL_ESPACO_P2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda307() {
        return lambda308();
    }

    static Object lambda308() {
        Screen2.BTN_PEDIR_P2.Text("Pedir");
        return Values.empty;
    }

    static Object lambda309() {
        return lambda310();
    }

    static Object lambda310() {
        Screen2.LBL_PEDIDO_P2.FontSize(12);
        return Values.empty;
    }

    static Object lambda311() {
        return lambda312();
    }

    static Object lambda312() {
        Screen2.LBL_LINHA_P2.Height(2);
        Screen2.LBL_LINHA_P2.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda313() {
        return lambda314();
    }

    static Object lambda314() {
        Screen2.VA_P3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda315() {
        return lambda316();
    }

    static Object lambda316() {
        Screen2.HA_TOPO_P3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda317() {
        return lambda318();
    }

    static Object lambda318() {
        Screen2.LBL_P3.Text("Coxinha");
        return Values.empty;
    }

    static Object lambda319() {
        return lambda320();
    }

    static Object lambda320() {
        Screen2.LBL_PRECO_P3.Text("R$ 6,00");
        return Values.empty;
    }

    static Object lambda321() {
        return lambda322();
    }

    static Object lambda322() {
        // P3's description is display text only; the order line for P3 uses only the LBL_P3 text
        // and its quantity.
        Screen2.LBL_DESC_P3.Text("Frango desfiado com catupiry");
        return Values.empty;
    }

    static Object lambda323() {
        return lambda324();
    }

    static Object lambda324() {
        Screen2.HA_P3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda325() {
        return lambda326();
    }

    static Object lambda326() {
        Screen2.LBL_QTD_P3.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda327() {
        return lambda328();
    }

    static Object lambda328() {
        Screen2.TXT_QTD_P3.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda329() {
        return lambda330();
    }

    static Object lambda330() {
        Screen2.LBL_ESPACO_P3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda331() {
        return lambda332();
    }

    static Object lambda332() {
        Screen2.BTN_PEDIR_P3.Text("Pedir");
        return Values.empty;
    }

    static Object lambda333() {
        return lambda334();
    }

    static Object lambda334() {
        Screen2.LBL_PEDIDO_P3.FontSize(12);
        return Values.empty;
    }

    static Object lambda335() {
        return lambda336();
    }

    static Object lambda336() {
        Screen2.LBL_LINHA_P3.Height(2);
        Screen2.LBL_LINHA_P3.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda337() {
        return lambda338();
    }

    static Object lambda338() {
        Screen2.VA_P4.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda339() {
        return lambda340();
    }

    static Object lambda340() {
        Screen2.HA_TOPO_P4.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda341() {
        return lambda342();
    }

    static Object lambda342() {
        Screen2.LBL_P4.Text("Esfiha");
        return Values.empty;
    }

    static Object lambda343() {
        return lambda344();
    }

    static Object lambda344() {
        Screen2.LBL_PRECO_P4.Text("R$ 5,00");
        return Values.empty;
    }

    static Object lambda345() {
        return lambda346();
    }

    static Object lambda346() {
        Screen2.LBL_DESC_P4.Text("Carne temperada com limão");
        return Values.empty;
    }

    static Object lambda347() {
        return lambda348();
    }

    static Object lambda348() {
        Screen2.HA_P4.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda349() {
        return lambda350();
    }

    static Object lambda350() {
        Screen2.LBL_QTD_P4.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda351() {
        return lambda352();
    }

    static Object lambda352() {
        Screen2.TXT_QTD_P4.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda353() {
        return lambda354();
    }

    static Object lambda354() {
        Screen2.LBL_ESPACO_P4.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda355() {
        return lambda356();
    }

    static Object lambda356() {
        Screen2.BTN_PEDIR_P4.Text("Pedir");
        return Values.empty;
    }

    static Object lambda357() {
        return lambda358();
    }

    static Object lambda358() {
        Screen2.LBL_PEDIDO_P4.FontSize(12);
        return Values.empty;
    }

    static Object lambda359() {
        return lambda360();
    }

    static Object lambda360() {
        Screen2.LBL_LINHA_P4.Height(2);
        Screen2.LBL_LINHA_P4.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda361() {
        return lambda362();
    }

    static Object lambda362() {
        Screen2.VA_P5.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda363() {
        return lambda364();
    }

    static Object lambda364() {
        Screen2.HA_TOPO_P5.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda365() {
        return lambda366();
    }

    static Object lambda366() {
        Screen2.LBL_P5.Text("Pão de queijo");
        return Values.empty;
    }

    static Object lambda367() {
        return lambda368();
    }

    static Object lambda368() {
        Screen2.LBL_PRECO_P5.Text("R$ 6,00");
        return Values.empty;
    }

    static Object lambda369() {
        return lambda370();
    }

    static Object lambda370() {
        Screen2.LBL_DESC_P5.Text("Porção com cinco unidades");
        return Values.empty;
    }

    static Object lambda371() {
        return lambda372();
    }

    static Object lambda372() {
        Screen2.HA_P5.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda373() {
        return lambda374();
    }

    static Object lambda374() {
        Screen2.LBL_QTD_P5.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda375() {
        return lambda376();
    }

    static Object lambda376() {
        Screen2.TXT_QTD_P5.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda377() {
        return lambda378();
    }

    static Object lambda378() {
        Screen2.LBL_ESPACO_P5.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda379() {
        return lambda380();
    }

    static Object lambda380() {
        Screen2.BTN_PEDIR_P5.Text("Pedir");
        return Values.empty;
    }

    static Object lambda381() {
        return lambda382();
    }

    static Object lambda382() {
        Screen2.LBL_PEDIDO_P5.FontSize(12);
        return Values.empty;
    }

    static Object lambda383() {
        return lambda384();
    }

    static Object lambda384() {
        Screen2.LBL_LINHA_P5.Height(2);
        Screen2.LBL_LINHA_P5.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda385() {
        return lambda386();
    }

    static Object lambda386() {
        Screen2.VA_P6.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda387() {
        return lambda388();
    }

    static Object lambda388() {
        Screen2.HA_TOPO_P6.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda389() {
        return lambda390();
    }

    static Object lambda390() {
        Screen2.LBL_P6.Text("Misto quente");
        return Values.empty;
    }

    static Object lambda391() {
        return lambda392();
    }

    static Object lambda392() {
        Screen2.LBL_PRECO_P6.Text("R$ 8,00");
        return Values.empty;
    }

    static Object lambda393() {
        return lambda394();
    }

    static Object lambda394() {
        // Like every description, this line appears under the name row and never reaches the order
        // list or the total.
        Screen2.LBL_DESC_P6.Text("Pão de forma, presunto e queijo");
        return Values.empty;
    }

    static Object lambda395() {
        return lambda396();
    }

    static Object lambda396() {
        Screen2.HA_P6.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda397() {
        return lambda398();
    }

    static Object lambda398() {
        Screen2.LBL_QTD_P6.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda399() {
        return lambda400();
    }

    static Object lambda400() {
        Screen2.TXT_QTD_P6.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda401() {
        return lambda402();
    }

    static Object lambda402() {
        Screen2.LBL_ESPACO_P6.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda403() {
        return lambda404();
    }

    static Object lambda404() {
        Screen2.BTN_PEDIR_P6.Text("Pedir");
        return Values.empty;
    }

    static Object lambda405() {
        return lambda406();
    }

    static Object lambda406() {
        Screen2.LBL_PEDIDO_P6.FontSize(12);
        return Values.empty;
    }

    static Object lambda407() {
        return lambda408();
    }

    static Object lambda408() {
        Screen2.LBL_LINHA_P6.Height(2);
        Screen2.LBL_LINHA_P6.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda409() {
        return lambda410();
    }

    static Object lambda410() {
        Screen2.VA_P7.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda411() {
        return lambda412();
    }

    static Object lambda412() {
        Screen2.HA_TOPO_P7.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda413() {
        return lambda414();
    }

    static Object lambda414() {
        Screen2.LBL_P7.Text("Cachorro-quente");
        return Values.empty;
    }

    static Object lambda415() {
        return lambda416();
    }

    static Object lambda416() {
        Screen2.LBL_PRECO_P7.Text("R$ 9,00");
        return Values.empty;
    }

    static Object lambda417() {
        return lambda418();
    }

    static Object lambda418() {
        // The longest description; it is set in full, and the label's own width settings decide
        // how it wraps.
        Screen2.LBL_DESC_P7.Text("Salsicha, molho de tomate e batata palha");
        return Values.empty;
    }

    static Object lambda419() {
        return lambda420();
    }

    static Object lambda420() {
        Screen2.HA_P7.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda421() {
        return lambda422();
    }

    static Object lambda422() {
        Screen2.LBL_QTD_P7.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda423() {
        return lambda424();
    }

    static Object lambda424() {
        Screen2.TXT_QTD_P7.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda425() {
        return lambda426();
    }

    static Object lambda426() {
        Screen2.LBL_ESPACO_P7.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda427() {
        return lambda428();
    }

    static Object lambda428() {
        Screen2.BTN_PEDIR_P7.Text("Pedir");
        return Values.empty;
    }

    static Object lambda429() {
        return lambda430();
    }

    static Object lambda430() {
        Screen2.LBL_PEDIDO_P7.FontSize(12);
        return Values.empty;
    }

    static Object lambda431() {
        return lambda432();
    }

    static Object lambda432() {
        Screen2.LBL_LINHA_P7.Height(2);
        Screen2.LBL_LINHA_P7.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda433() {
        return lambda434();
    }

    static Object lambda434() {
        Screen2.VA_P8.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda435() {
        return lambda436();
    }

    static Object lambda436() {
        Screen2.HA_TOPO_P8.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda437() {
        return lambda438();
    }

    static Object lambda438() {
        Screen2.LBL_P8.Text("Hambúrguer");
        return Values.empty;
    }

    static Object lambda439() {
        return lambda440();
    }

    static Object lambda440() {
        // Pairs with the 15.00 in BTN_PEDIR_P8$Click.
        Screen2.LBL_PRECO_P8.Text("R$ 15,00");
        return Values.empty;
    }

    static Object lambda441() {
        return lambda442();
    }

    static Object lambda442() {
        Screen2.LBL_DESC_P8.Text("Carne, queijo, alface e tomate");
        return Values.empty;
    }

    static Object lambda443() {
        return lambda444();
    }

    static Object lambda444() {
        Screen2.HA_P8.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda445() {
        return lambda446();
    }

    static Object lambda446() {
        Screen2.LBL_QTD_P8.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda447() {
        return lambda448();
    }

    static Object lambda448() {
        Screen2.TXT_QTD_P8.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda449() {
        return lambda450();
    }

    static Object lambda450() {
        Screen2.LBL_ESPACO_P8.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda451() {
        return lambda452();
    }

    static Object lambda452() {
        Screen2.BTN_PEDIR_P8.Text("Pedir");
        return Values.empty;
    }

    static Object lambda453() {
        return lambda454();
    }

    static Object lambda454() {
        Screen2.LBL_PEDIDO_P8.FontSize(12);
        return Values.empty;
    }

    static Object lambda455() {
        return lambda456();
    }

    static Object lambda456() {
        Screen2.LBL_LINHA_P8.Height(2);
        Screen2.LBL_LINHA_P8.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda457() {
        return lambda458();
    }

    static Object lambda458() {
        Screen2.VA_P9.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda459() {
        return lambda460();
    }

    static Object lambda460() {
        Screen2.HA_TOPO_P9.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda461() {
        return lambda462();
    }

    static Object lambda462() {
        Screen2.LBL_P9.Text("Bolo de chocolate");
        return Values.empty;
    }

    static Object lambda463() {
        return lambda464();
    }

    static Object lambda464() {
        // P9 and P10 both show R$ 6,00, and each is charged by its own handler literal.
        Screen2.LBL_PRECO_P9.Text("R$ 6,00");
        return Values.empty;
    }

    static Object lambda465() {
        return lambda466();
    }

    static Object lambda466() {
        Screen2.LBL_DESC_P9.Text("Fatia com cobertura");
        return Values.empty;
    }

    static Object lambda467() {
        return lambda468();
    }

    static Object lambda468() {
        Screen2.HA_P9.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda469() {
        return lambda470();
    }

    static Object lambda470() {
        Screen2.LBL_QTD_P9.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda471() {
        return lambda472();
    }

    static Object lambda472() {
        Screen2.TXT_QTD_P9.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda473() {
        return lambda474();
    }

    static Object lambda474() {
        Screen2.LBL_ESPACO_P9.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda475() {
        return lambda476();
    }

    static Object lambda476() {
        Screen2.BTN_PEDIR_P9.Text("Pedir");
        return Values.empty;
    }

    static Object lambda477() {
        return lambda478();
    }

    static Object lambda478() {
        Screen2.LBL_PEDIDO_P9.FontSize(12);
        return Values.empty;
    }

    static Object lambda479() {
        return lambda480();
    }

    static Object lambda480() {
        Screen2.LBL_LINHA_P9.Height(2);
        Screen2.LBL_LINHA_P9.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda481() {
        return lambda482();
    }

    static Object lambda482() {
        Screen2.VA_P10.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda483() {
        return lambda484();
    }

    static Object lambda484() {
        Screen2.HA_TOPO_P10.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda485() {
        return lambda486();
    }

    static Object lambda486() {
        Screen2.LBL_P10.Text("Bolo de cenoura");
        return Values.empty;
    }

    static Object lambda487() {
        return lambda488();
    }

    static Object lambda488() {
        Screen2.LBL_PRECO_P10.Text("R$ 6,00");
        return Values.empty;
    }

    static Object lambda489() {
        return lambda490();
    }

    static Object lambda490() {
        Screen2.LBL_DESC_P10.Text("Fatia com calda de chocolate");
        return Values.empty;
    }

    static Object lambda491() {
        return lambda492();
    }

    static Object lambda492() {
        Screen2.HA_P10.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda493() {
        return lambda494();
    }

    static Object lambda494() {
        Screen2.LBL_QTD_P10.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda495() {
        return lambda496();
    }

    static Object lambda496() {
        Screen2.TXT_QTD_P10.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda497() {
        return lambda498();
    }

    static Object lambda498() {
        Screen2.LBL_ESPACO_P10.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda499() {
        return lambda500();
    }

    static Object lambda500() {
        Screen2.BTN_PEDIR_P10.Text("Pedir");
        return Values.empty;
    }

    static Object lambda501() {
        return lambda502();
    }

    static Object lambda502() {
        Screen2.LBL_PEDIDO_P10.FontSize(12);
        return Values.empty;
    }

    static Object lambda503() {
        return lambda504();
    }

    static Object lambda504() {
        Screen2.LBL_LINHA_P10.Height(2);
        Screen2.LBL_LINHA_P10.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda505() {
        return lambda506();
    }

    static Object lambda506() {
        Screen2.VA_P11.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda507() {
        return lambda508();
    }

    static Object lambda508() {
        Screen2.HA_TOPO_P11.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda509() {
        return lambda510();
    }

    static Object lambda510() {
        Screen2.LBL_P11.Text("Pipoca");
        return Values.empty;
    }

    static Object lambda511() {
        return lambda512();
    }

    static Object lambda512() {
        // The last price label, pairing with the 4.00 in BTN_PEDIR_P11$Click.
        Screen2.LBL_PRECO_P11.Text("R$ 4,00");
        return Values.empty;
    }

    static Object lambda513() {
        return lambda514();
    }

    static Object lambda514() {
        Screen2.LBL_DESC_P11.Text("Saquinho doce ou salgado");
        return Values.empty;
    }

    static Object lambda515() {
        return lambda516();
    }

    static Object lambda516() {
        Screen2.HA_P11.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda517() {
        return lambda518();
    }

    static Object lambda518() {
        Screen2.LBL_QTD_P11.Text("Quantidade:");
        return Values.empty;
    }

    static Object lambda519() {
        return lambda520();
    }

    static Object lambda520() {
        Screen2.TXT_QTD_P11.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda521() {
        return lambda522();
    }

    static Object lambda522() {
        Screen2.LBL_ESPACO_P11.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda523() {
        return lambda524();
    }

    static Object lambda524() {
        Screen2.BTN_PEDIR_P11.Text("Pedir");
        return Values.empty;
    }

    static Object lambda525() {
        return lambda526();
    }

    static Object lambda526() {
        Screen2.LBL_PEDIDO_P11.FontSize(12);
        return Values.empty;
    }

    static Object lambda527() {
        return lambda528();
    }

    static Object lambda528() {
        Screen2.LBL_LINHA_P11.Height(2);
        // The divider under P11, the last row inside VA_LANCHES; the rows after it belong to the
        // orders section.
        Screen2.LBL_LINHA_P11.BackgroundColor(COLOR_LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda529() {
        return lambda530();
    }

    static Object lambda530() {
        // The orders section. Initialize hides it through p$mostrar, and BTN_PEDIDOS and
        // BTN_RESTRITOS show it.
        Screen2.VA_PEDIDOS.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda531() {
        return lambda532();
    }

    static Object lambda532() {
        // Larger text for whichever was written last, the order list or the closing summary, since
        // both go to this one label.
        Screen2.LBL_PEDIDOS.FontSize(16);
        return Values.empty;
    }
}
