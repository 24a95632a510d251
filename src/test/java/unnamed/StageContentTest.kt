package unnamed

import com.jallenia.drivingtest.repository.bean.StageEnum
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StageContentTest {

    @After
    fun reset() = StageContent.setStage(StageEnum.STAGE1)

    @Test
    fun stageSelectsItsTips() {
        assertEquals(StageEnum.STAGE1, StageContent.getStage())
        val subjectOne = StageContent.getStageText()
        assertTrue(subjectOne.startsWith("一、判断题\n含下列情况都判断为对的"))

        StageContent.setStage(StageEnum.STAGE4)
        assertEquals(StageEnum.STAGE4, StageContent.getStage())
        val other = StageContent.getStageText()
        assertNotEquals(subjectOne, other)
        assertTrue(other.startsWith("一、判断题\n让行都是正确的"))

        StageContent.setStage(null)
        assertNull(StageContent.getStage())
        assertEquals(other, StageContent.getStageText())
    }
}
