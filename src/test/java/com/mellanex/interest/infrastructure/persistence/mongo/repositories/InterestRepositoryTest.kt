/*
 * Tests that findByShowInOnBoarding returns only interests flagged for onboarding. One shown and
 * one hidden interest are saved through the mapper, and the query results are mapped back for
 * comparison.
 */
package com.mellanex.interest.infrastructure.persistence.mongo.repositories

import com.mellanex.interest.domain.models.InterestModel
import com.mellanex.interest.infrastructure.persistence.mongo.mappers.InterestModelMapper
import de.bwaldvogel.mongo.InMemoryMongoServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest

@SpringBootTest
class InterestRepositoryTest(@Autowired val repository: InterestRepository) {
    /**
     * Serves an in-memory Mongo on localhost:27017 as each test instance is built.
     */
    init { InMemoryMongoServer().bind("localhost", 27017) }

    @Test
    fun `findByShowInOnBoarding gives the shown interest`() = with(InterestModelMapper) {
        val shown = repository.save(map(InterestModel("", "Music", "", true)))
        repository.save(map(InterestModel("", "Chess", "", false)))
        // The expected id comes from the saved record, not from the empty input id.
        assertEquals(listOf(InterestModel(shown.id!!, "Music", "", true)), repository.findByShowInOnBoarding().map(::inverseMap))
    }
}
