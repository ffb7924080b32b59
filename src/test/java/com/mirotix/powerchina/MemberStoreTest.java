/*
 * Checks, on a fresh database from MemberExample.session, that insert writes generated ids back
 * into the entities and that filtering on is_deleted = 0 leaves out a row marked deleted.
 */
package com.mirotix.powerchina;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.mirotix.powerchina.MemberExample.MemberTableMapper;
import com.mirotix.powerchina.entity.member.MemberTable;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class MemberStoreTest {

    @Test
    public void insertedMembersGetIdsAndOnlyLiveOnesAreListed() throws Exception {
        MemberTableMapper mapper = MemberExample.session().getMapper(MemberTableMapper.class);
        MemberTable live = new MemberTable();
        mapper.insert(live);
        MemberTable deleted = new MemberTable();
        deleted.setIsDeleted(1);
        mapper.insert(deleted);
        // Ids 1 and 2 hold only because session() starts an empty database on each call and the
        // two rows were inserted in this order.
        assertEquals(Long.valueOf(1), live.getId());
        assertEquals(Long.valueOf(2), deleted.getId());
        List<MemberTable> members = mapper.selectList(new QueryWrapper<MemberTable>().eq("is_deleted", 0));
        assertEquals(1, members.size());
        assertEquals(live.getId(), members.get(0).getId());
    }
}
