/*
 * Drives the address list and edit screens through AppDriver. Before each test, newUser registers
 * a fresh user, so every list starts empty. The helpers seed addresses with direct server calls
 * and read the stored rows back. This lets each test check both the screen and the server.
 * openList must run before clickInRow, because clickInRow reads the list inside the driver that
 * openList creates.
 */
package com.brinovio.somall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.brinovio.AppDriver;
import com.brinovio.R;
import com.brinovio.view.activity.somall.mine.MyAdressEditActivity;
import com.brinovio.view.activity.somall.mine.MyAdressListActivity;
import com.sylatia.HaoConnect.results.CwUserConsigneeResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The delivery addresses of a new user: add one, edit one, set the default
 * and delete.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    /**
     * Null until openList assigns it, so every driver call in a test depends on openList having
     * run first.
     */
    private AppDriver app;

    @Before
    public void newUser() throws Exception {
        // A fresh user per test means the list holds only the addresses that test added, which
        // keeps the index-based checks exact.
        MineSession.registerNewUser();
    }

    /**
     * Starts the list screen and waits up to 5000 ms for a text the loaded list should show, so
     * later assertions see the server's reply and not an empty list.
     */
    private void openList(String shows) {
        app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), MyAdressListActivity.class));
        app.waitFor(5000, () -> app.findByText(shows) != null);
    }

    /**
     * Seeds an address through the server with isDefault "0", bypassing the UI; each row then
     * shows the street followed by zip and mobile.
     */
    private static void addAddress(String address) {
        MineSession.call("cw_user_consignee/add", "consignee", "张小新", "mobile", "13800000000", "province", "广东",
                "city", "深圳", "district", "南山区", "address", address, "zip", "518000", "isDefault", "0");
    }

    /**
     * The tests assume this order matches the screen's row order, so index 1 is the row at
     * position 1.
     */
    private static List<Object> addresses() {
        return MineSession.call("cw_user_consignee/list").findAsList("");
    }

    /** Clicks the control with the given id in the list's row at the position. */
    private void clickInRow(int position, int id) {
        ((ViewGroup) ((ListView) app.findById("lv_adress")).getChildAt(position)).findViewById(id).performClick();
        // Lets the click's follow-up work run before the caller waits or asserts.
        app.settle();
    }

    @Test
    public void addAnAddress() {
        // The empty-list text works as the ready signal only because newUser created a user with
        // no addresses.
        openList("还没有收货地址");
        app.click("添加收货地址").type("et_name", "张小新").type("et_phone", "13800000000").click("保存");
        // Saving before a region is picked is refused with a toast.
        assertEquals("请选择所在地区", app.latestToast());
        // Opens the region picker and confirms its preselected choice.
        app.clickId("ll_selectcity").clickId("btnSubmit");
        // Toggling tb_switch is what makes the saved row's isDefault "1" below.
        app.type("et_detailcity", "科技园2号").type("et_findZip", "518000").clickId("tb_switch").click("保存");
        app.waitFor(5000, () -> app.findByText("科技园2号 518000 13800000000") != null);
        assertTrue(app.current() instanceof MyAdressListActivity);
        CwUserConsigneeResult saved = (CwUserConsigneeResult) addresses().get(0);
        assertEquals("张小新", saved.findConsignee());
        assertEquals("1", saved.findIsDefault());
    }

    @Test
    public void editAnAddress() {
        // Seeded through the server, so the test reaches the edit screen from an existing row.
        addAddress("科技园1号");
        openList("科技园1号 518000 13800000000");
        app.click("编辑");
        assertTrue(app.current() instanceof MyAdressEditActivity);
        // The edit screen is prefilled from the row.
        assertEquals("张小新", ((TextView) app.findById("et_name")).getText().toString());
        app.type("et_detailcity", "科技园3号").click("保存");
        app.waitFor(5000, () -> app.findByText("科技园3号 518000 13800000000") != null);
        assertEquals("科技园3号", ((CwUserConsigneeResult) addresses().get(0)).findAddress());
        // Still one row, so the save updated the address in place and did not add a copy.
        assertEquals(1, addresses().size());
    }

    @Test
    public void setTheDefaultAndDelete() {
        addAddress("科技园1号");
        addAddress("科技园2号");
        openList("科技园2号 518000 13800000000");
        // Row 1 is the second address seeded.
        clickInRow(1, R.id.tv_defaultadress);
        app.waitForToast("已设为默认地址");
        // Both rows start at "0", so making row 1 the default must leave row 0 at "0".
        assertEquals("1", ((CwUserConsigneeResult) addresses().get(1)).findIsDefault());
        assertEquals("0", ((CwUserConsigneeResult) addresses().get(0)).findIsDefault());

        // Deleting row 0 must leave only the second address, which is now the default.
        clickInRow(0, R.id.tv_address_delete);
        app.waitFor(5000, () -> app.findByText("科技园1号 518000 13800000000") == null);
        assertEquals(1, addresses().size());
        assertEquals("科技园2号", ((CwUserConsigneeResult) addresses().get(0)).findAddress());
    }
}
