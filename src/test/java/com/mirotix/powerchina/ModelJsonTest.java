/*
 * Pins the JSON key names of the member entity and two view objects, and checks that a member
 * survives a write-then-read round trip.
 */
package com.mirotix.powerchina;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirotix.powerchina.entity.member.MemberTable;
import com.mirotix.powerchina.vo.system.CurrencyVO;
import com.mirotix.powerchina.vo.system.SortVO;
import org.junit.Test;

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;

public class ModelJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Converts the value to a Jackson map and sorts its keys in a TreeMap, so the result, such as
     * "[currencyId, currencyName]", does not depend on field order.
     */
    private String names(Object value) {
        return new TreeMap<>(mapper.convertValue(value, Map.class)).keySet().toString();
    }

    @Test
    public void memberTableTravelsUnderItsJsonPropertyNames() throws Exception {
        MemberTable member = new MemberTable();
        member.setCompanyName("a");
        member.setBegindate(new Date(0));
        // Most fields are left null here yet are still listed, so the string names every property
        // under its snake_case JSON name.
        assertEquals("[begindate, check_status, check_time, check_user, company_name, create_time, create_user, enddate, "
                + "enterprise_status, id, is_deleted, is_famous, member_age, member_type, refuse_reason, update_time, "
                + "update_user, userid]", names(member));
        assertEquals(member, mapper.readValue(mapper.writeValueAsString(member), MemberTable.class));
    }

    @Test
    public void viewObjectsTravelUnderTheirFieldNames() {
        assertEquals("[currencyId, currencyName]", names(new CurrencyVO()));
        assertEquals("[sortId, sortName, unitId, unitName]", names(new SortVO()));
    }
}
