/*
 * Drives Screen2 under Robolectric the way a user would, by typing quantities into its text boxes
 * and clicking its buttons, then checks the title, label texts, the latest toast and which of the
 * three sections are visible. Each click goes through the button's own listener into
 * EventDispatcher, so the screen's registered handlers run just as they do on a device. The order
 * totals, the per-item counts and the summary text are checked only through what the views show.
 */
package valvadex.ai_ruyloiro2.testeigrejapc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/* Each job of Screen2, driven through its views as the user drives them. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Rebuilt before every test, so no order or section state carries over from one test to the
     * next.
     */
    private Screen2 screen;

    @Before
    public void start() {
        // setup() runs the activity's create, start and resume steps, and Form.onCreate builds the
        // components and dispatches Initialize, so each test begins from the initialized screen.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static void click(AndroidViewComponent button) {
        // Fires the listener that the Button set in its constructor, which calls
        // EventDispatcher.dispatchEvent(this, "Click").
        button.getView().performClick();
    }

    /**
     * The text is set before the click so that the order handler sees the new quantity; an empty
     * string is passed through unchanged.
     */
    private static void order(TextBox box, String quantity, AndroidViewComponent button) {
        ((TextView) box.getView()).setText(quantity);
        click(button);
    }

    /** Which of the three sections are on show: bebidas, lanches, pedidos. */
    private String shown() {
        // The leading "" makes this string concatenation; without it the ints would be summed,
        // giving 1 instead of "100" when only bebidas is visible.
        return "" + visible(screen.VA_BEBIDAS) + visible(screen.VA_LANCHES) + visible(screen.VA_PEDIDOS);
    }

    /**
     * Both GONE, which Visible(false) sets, and INVISIBLE count as 0.
     */
    private static int visible(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE ? 1 : 0;
    }

    @Test
    public void startShowsTheDrinks() {
        assertEquals("Cantina", screen.getTitle().toString());
        assertEquals("100", shown());
        assertEquals("Total: R$ 0,00", screen.LBL_TOTAL.Text());
        assertEquals("Pedir", ((TextView) screen.BTN_PEDIR_P11.getView()).getText().toString());
    }

    @Test
    public void categoryButtonsShowTheirSectionOnly() {
        click(screen.BTN_LANCHES);
        assertEquals("010", shown());
        click(screen.BTN_BEBIDAS);
        assertEquals("100", shown());
    }

    @Test
    public void orderingDrinksAddsThemToTheOrder() {
        order(screen.TXT_QTD_B1, "2", screen.BTN_PEDIR_B1);
        order(screen.TXT_QTD_B11, "1", screen.BTN_PEDIR_B11);
        // 2 water at R$ 6,00 in total plus 1 chocolate drink at R$ 4,00 gives R$ 10,00.
        assertEquals("Total: R$ 10,00", screen.LBL_TOTAL.Text());
        assertEquals("No pedido: 2", screen.LBL_PEDIDO_B1.Text());
        assertEquals("No pedido: 1", screen.LBL_PEDIDO_B11.Text());
        assertEquals("", screen.TXT_QTD_B1.Text());
        click(screen.BTN_PEDIDOS);
        assertEquals("2 x Água mineral - R$ 6,00\n1 x Achocolatado - R$ 4,00\nTotal: R$ 10,00",
                screen.LBL_PEDIDOS.Text());
    }

    @Test
    public void orderingSnacksAddsThemToTheOrder() {
        click(screen.BTN_LANCHES);
        order(screen.TXT_QTD_P1, "1", screen.BTN_PEDIR_P1);
        order(screen.TXT_QTD_P11, "3", screen.BTN_PEDIR_P11);
        // 1 pastel at R$ 7,00 plus 3 popcorn at R$ 12,00 gives R$ 19,00.
        assertEquals("Total: R$ 19,00", screen.LBL_TOTAL.Text());
        assertEquals("No pedido: 3", screen.LBL_PEDIDO_P11.Text());
        assertEquals("", screen.TXT_QTD_P11.Text());
        click(screen.BTN_PEDIDOS);
        assertEquals("1 x Pastel de carne - R$ 7,00\n3 x Pipoca - R$ 12,00\nTotal: R$ 19,00",
                screen.LBL_PEDIDOS.Text());
    }

    @Test
    public void pedidosWithNothingOrderedSaysSo() {
        click(screen.BTN_PEDIDOS);
        assertEquals("001", shown());
        assertEquals("Nenhum item no pedido.", screen.LBL_PEDIDOS.Text());
    }

    @Test
    public void restritosClosesTheOrderAndStartsAgain() {
        order(screen.TXT_QTD_B8, "3", screen.BTN_PEDIR_B8);
        click(screen.BTN_RESTRITOS);
        assertEquals("001", shown());
        // Closing the order reports the item count and total, then resets the running total to
        // zero.
        assertEquals("Pedido encerrado: 3 itens, total R$ 7,50", screen.LBL_PEDIDOS.Text());
        assertEquals("Total: R$ 0,00", screen.LBL_TOTAL.Text());
        order(screen.TXT_QTD_B2, "1", screen.BTN_PEDIR_B2);
        click(screen.BTN_PEDIDOS);
        assertEquals("1 x Água com gás - R$ 3,50\nTotal: R$ 3,50", screen.LBL_PEDIDOS.Text());
    }

    @Test
    public void anEmptyOrZeroQuantityOnlyWarns() {
        for (String quantity : new String[] {"", "0"}) {
            order(screen.TXT_QTD_B3, quantity, screen.BTN_PEDIR_B3);
            assertEquals("Informe a quantidade.", screen.LBL_PEDIDO_B3.Text());
            assertEquals("Total: R$ 0,00", screen.LBL_TOTAL.Text());
        }
        click(screen.BTN_PEDIDOS);
        assertEquals("Nenhum item no pedido.", screen.LBL_PEDIDOS.Text());
    }

    @Test
    public void aQuantityThatIsNoNumberIsReportedAndTheScreenGoesOn() {
        order(screen.TXT_QTD_B4, "abc", screen.BTN_PEDIR_B4);
        // The bad quantity raises no exception in the test; the only sign of it is this toast
        // text.
        assertEquals("NumberFormatException: For input string: \"abc\"", ShadowToast.getTextOfLatestToast());
        assertEquals("Total: R$ 0,00", screen.LBL_TOTAL.Text());
        order(screen.TXT_QTD_B4, "1", screen.BTN_PEDIR_B4);
        assertEquals("Total: R$ 7,00", screen.LBL_TOTAL.Text());
    }

    @Test
    public void eventsReachOnlyTheirOwnHandlers() {
        // BTN_LANCHES is not the component bound under BTN_BEBIDAS, so its handler does not run.
        click(screen.BTN_LANCHES);
        // The name does not match the component, so no handler accepts the event, and "010" below
        // shows the bebidas section was not shown.
        assertFalse(screen.dispatchEvent(screen.BTN_LANCHES, "BTN_BEBIDAS", "Click", new Object[0]));
        assertEquals("010", shown());
        // assertSame requires the exact Boolean.FALSE instance that lookupHandler returns when no
        // handler is bound.
        assertSame(Boolean.FALSE, screen.lookupHandler("LBL_TITULO", "Click"));
    }
}
