/*
 * Converts interests between the domain model and the Mongo entity in both directions. The id is
 * the only field that changes form: a blank domain id becomes a null entity id, and a null entity
 * id becomes an empty string, so a blank id round-trips as an empty one.
 */
package com.mellanex.interest.infrastructure.persistence.mongo.mappers

import com.mellanex.interest.domain.models.InterestModel
import com.mellanex.interest.infrastructure.persistence.mongo.entities.InterestEntity
import dev.payqa.scaffolding.apicrud.design.models.mapper.ModelMapper

object InterestModelMapper : ModelMapper<InterestModel, InterestEntity>() {
    override fun map(input: InterestModel) = InterestEntity(
        id = input.id.takeIf { !it.isBlank() },
        name = input.name,
        description = input.description,
        showInOnBoarding = input.showInOnBoarding
    )

    /**
     * `orEmpty` keeps the domain id non-null for entities not yet saved.
     */
    override fun inverseMap(input: InterestEntity) = InterestModel(
        id = input.id.orEmpty(),
        name = input.name,
        description = input.description,
        showInOnBoarding = input.showInOnBoarding
    )
}
