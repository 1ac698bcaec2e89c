/*
 * Spring Data repository for interest entities keyed by String id, which adds one derived query
 * filtering on the onboarding flag.
 */
package com.mellanex.interest.infrastructure.persistence.mongo.repositories

import com.mellanex.interest.infrastructure.persistence.mongo.entities.InterestEntity
import org.springframework.data.mongodb.repository.MongoRepository

interface InterestRepository : MongoRepository<InterestEntity, String> {

    /**
     * Spring Data builds this query from the method name. With no argument, Kotlin callers get
     * only entities whose flag is true.
     */
    fun findByShowInOnBoarding(showInOnBoarding: Boolean = true): List<InterestEntity>
}
