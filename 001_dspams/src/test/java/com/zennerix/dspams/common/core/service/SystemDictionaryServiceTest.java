/*
 * Checks that getPage returns only the undeleted children of one parent, narrowed by a keyword and
 * paged.
 */
package com.zennerix.dspams.common.core.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.zennerix.dspams.common.core.entity.SystemDictionaryEntity;
import com.zennerix.dspams.common.model.sysDictionary.SystemDictionaryVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
@Transactional
class SystemDictionaryServiceTest {

    @Autowired
    private ISystemDictionaryService service;

    @Test
    void getPageListsLiveChildrenOfOneParentNarrowedByKeyword() {
        // The parent id is kept as a string because getPage takes it as a String.
        String pid = save(0L, "parent", 0).toString();
        Long other = save(0L, "other", 0);
        save(Long.valueOf(pid), "alpha", 0);
        save(Long.valueOf(pid), "beta", 0);
        // beta-gone is marked deleted and beta-other hangs under another parent, so neither may
        // appear in any result.
        save(Long.valueOf(pid), "beta-gone", 1);
        save(other, "beta-other", 0);

        // A one-space keyword still matches both live children, alpha and beta, so the total is 2,
        // cut to one record by size 1.
        IPage<SystemDictionaryVO> all = service.getPage(" ", pid, 1, 1);
        assertEquals(2, all.getTotal());
        assertEquals(1, all.getSize());
        assertEquals(1, all.getRecords().size());

        // "bet" is a partial match that leaves only beta among the live children of pid.
        IPage<SystemDictionaryVO> beta = service.getPage("bet", pid, 1, 10);
        assertEquals(1, beta.getTotal());
        SystemDictionaryVO record = beta.getRecords().get(0);
        assertEquals("beta", record.getName());
    }

    /**
     * Returns the id that save writes back into the entity.
     */
    private Long save(Long pid, String name, int deleted) {
        SystemDictionaryEntity entity = new SystemDictionaryEntity().setPid(pid).setName(name).setDeleted(deleted);
        service.save(entity);
        return entity.getId();
    }
}
