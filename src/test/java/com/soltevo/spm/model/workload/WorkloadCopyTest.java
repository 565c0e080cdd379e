/*
 * Tests that the workload copy constructors and clone methods carry every value across, and that
 * SharepointWorkload creates its data list lazily. The helper filled uses reflection to give each
 * instance field of type double, int or String a different value. assertSameFields then compares a
 * source and its copy field by field. For ExchInputData the test also checks that the user list is
 * rebuilt with new element objects, so changing the source list afterwards leaves the copy
 * untouched.
 */
package com.soltevo.spm.model.workload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.soltevo.spm.model.workload.custom.CustomWorkload;
import com.soltevo.spm.model.workload.exchange.ExchInputData;
import com.soltevo.spm.model.workload.exchange.ExchLunReqs;
import com.soltevo.spm.model.workload.exchange.ExchRoleReqsIntCalcs;
import com.soltevo.spm.model.workload.exchange.ExchUserMailboxConfig;
import com.soltevo.spm.model.workload.secondary.SecondaryWorkload;
import com.soltevo.spm.model.workload.sharepoint.SharepointWorkload;
import com.soltevo.spm.model.workload.sharepoint.SharepointWorkloadData;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WorkloadCopyTest {

    /**
     * Gives every number and text field its own value, so a field copied from the wrong source
     * shows.
     */
    private static <T> T filled(T target) throws Exception {
        // The counter moves on once per filled field, in whatever order reflection returns them;
        // with a double first, then an int, then a String, they get 1.5, 2 and "v3".
        int next = 1;
        for (Field field : target.getClass().getDeclaredFields()) {
            // Static fields belong to the class rather than the instance being copied, so they are
            // left alone.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Class<?> type = field.getType();
            // Fields of any other type, such as booleans, lists or objects, keep their default
            // values.
            if (type == double.class) {
                field.setDouble(target, next++ + 0.5);
            } else if (type == int.class) {
                field.setInt(target, next++);
            } else if (type == String.class) {
                field.set(target, "v" + next++);
            }
        }
        return target;
    }

    /**
     * Only fields declared on the expected object's own class are compared, not inherited ones.
     * List fields are skipped because a copy is meant to hold a new list, which the tests check on
     * their own.
     */
    private static void assertSameFields(Object expected, Object actual) throws Exception {
        for (Field field : expected.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.getType() != List.class) {
                field.setAccessible(true);
                // The field name is the failure message, so a mismatch names the field that was
                // copied wrongly.
                assertEquals(field.get(expected), field.get(actual), field.getName());
            }
        }
    }

    @Test
    void exchangeCopiesCarryEveryFieldAndRebuildTheUserList() throws Exception {
        ExchUserMailboxConfig heavy = filled(new ExchUserMailboxConfig());
        // This second entry has only userMailbox set, to 50, which shows the copy keeps each
        // entry's own values.
        ExchUserMailboxConfig light = new ExchUserMailboxConfig();
        light.setUserMailbox(50);
        ExchInputData input = filled(new ExchInputData());
        // A mutable ArrayList is needed because the test clears the source list later; a List.of
        // list would throw on clear().
        input.setLstUserConfig(new ArrayList<>(List.of(heavy, light)));

        ExchInputData copy = new ExchInputData(input);

        assertSameFields(input, copy);
        assertNotSame(input.getLstUserConfig(), copy.getLstUserConfig());
        assertEquals(2, copy.getLstUserConfig().size());
        assertNotSame(heavy, copy.getLstUserConfig().get(0));
        assertSameFields(heavy, copy.getLstUserConfig().get(0));
        assertEquals(50, copy.getLstUserConfig().get(1).getUserMailbox());
        // Emptying the source list after the copy is made shows that the copy does not share it.
        input.getLstUserConfig().clear();
        assertEquals(2, copy.getLstUserConfig().size());
        // A null user list in the source stays null in the copy rather than becoming an empty
        // list.
        assertNull(new ExchInputData(new ExchInputData()).getLstUserConfig());

        ExchLunReqs lun = filled(new ExchLunReqs());
        assertSameFields(lun, new ExchLunReqs(lun));
        ExchRoleReqsIntCalcs role = filled(new ExchRoleReqsIntCalcs());
        assertSameFields(role, new ExchRoleReqsIntCalcs(role));
    }

    @Test
    void clonesAreSeparateWorkloadsWithTheSameValues() throws Exception {
        CustomWorkload custom = new CustomWorkload();
        custom.setWorkloadTitle("Files");
        custom.setCapacity(20.5);
        CustomWorkload customCopy = custom.clone();
        // Changing the copy's capacity while the original keeps 20.5 shows that the two objects do
        // not share state.
        customCopy.setCapacity(1);
        assertEquals("Files", customCopy.getWorkloadTitle());
        assertEquals(20.5, custom.getCapacity());

        SecondaryWorkload secondary = new SecondaryWorkload();
        secondary.setWorkloadTitle("Backup");
        secondary.setThroughput(300);
        SecondaryWorkload secondaryCopy = secondary.clone();
        assertNotSame(secondary, secondaryCopy);
        assertEquals("Backup", secondaryCopy.getWorkloadTitle());
        assertEquals(300, secondaryCopy.getThroughput());
    }

    @Test
    void sharepointStartsItsListOnTheFirstAdd() {
        SharepointWorkload sharepoint = new SharepointWorkload();
        // The list does not exist until something is added.
        assertNull(sharepoint.getListOfWorkloadData());
        SharepointWorkloadData first = new SharepointWorkloadData();
        sharepoint.addListOfWorkloadData(first);
        sharepoint.addListOfWorkloadData(new SharepointWorkloadData());

        assertEquals(2, sharepoint.getListOfWorkloadData().size());
        // The first add keeps the given object itself, and entries stay in insertion order.
        assertSame(first, sharepoint.getListOfWorkloadData().get(0));
    }
}
