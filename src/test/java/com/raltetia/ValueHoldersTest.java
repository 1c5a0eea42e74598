/*
 * Plain JUnit checks on two record classes: values given to setters come back from getters, and a
 * new credential record starts with no password.
 */
package com.raltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ValueHoldersTest {

    @Test
    public void mergedRecordKeepsWhatItsSettersAreGiven() {
        MixedRecord record = new MixedRecord();
        record.setRegion("north");
        record.setMode((byte) 200);

        assertEquals("north", record.getRegion());
        // The cast wraps 200 to 200 - 256 = -56, which the record keeps.
        assertEquals(-56, record.getMode());
    }

    @Test
    public void newCredentialRecordHoldsNoBuiltInPassword() {
        CredentialRecord record = new CredentialRecord();

        assertNull(record.getPassword());
        record.setPassword("chosen");
        assertEquals("chosen", record.getPassword());
    }
}
